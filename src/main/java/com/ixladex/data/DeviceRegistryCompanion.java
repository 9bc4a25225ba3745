/*
 * Lazily builds the single DeviceRegistry and stores it in DeviceRegistry's static field.
 * getInstance is synchronized, so concurrent first calls create only one registry.
 */
package com.ixladex.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRegistryCompanion {

    private void setInstance(DeviceRegistry registry) {
        DeviceRegistry.setInstance(registry);
    }

    private DeviceRegistry getInstanceOrNull() {
        return DeviceRegistry.getInstance();
    }

    public final synchronized DeviceRegistry getInstance() {
        DeviceRegistry registry = this.getInstanceOrNull();
        if (registry == null) {
            this.setInstance(new DeviceRegistry((DefaultConstructorMarker) null));
        }

        registry = this.getInstanceOrNull();
        // Reads the field again after storing it, so getInstance either returns a registry or
        // throws; it never returns null.
        if (registry == null) {
            Intrinsics.throwNpe();
        }

        return registry;
    }

    private DeviceRegistryCompanion() {
    }

    public DeviceRegistryCompanion(DefaultConstructorMarker marker) {
        this();
    }

}

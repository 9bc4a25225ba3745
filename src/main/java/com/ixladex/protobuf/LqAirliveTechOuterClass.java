/*
 * Holder class that cannot be instantiated; registerAllExtensions has an empty body, so it adds
 * nothing.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqAirliveTechOuterClass {
    private LqAirliveTechOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}

/*
 * Holder for the list schema's extension hook; registering adds nothing, as there are no
 * extensions.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShooterListOuterClass {
    private ShooterListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

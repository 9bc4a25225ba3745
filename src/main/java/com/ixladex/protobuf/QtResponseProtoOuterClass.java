/*
 * Holder for the response schema's extension hook; registering adds nothing, as there are no
 * extensions.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class QtResponseProtoOuterClass {
    private QtResponseProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

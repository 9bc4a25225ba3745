/*
 * Holder class whose registerAllExtensions leaves the given registry unchanged; it cannot be
 * instantiated.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class QtOddsProtoOuterClass {
    private QtOddsProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

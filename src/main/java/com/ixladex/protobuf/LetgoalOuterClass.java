/*
 * Non-instantiable holder; registering extensions into the given registry does nothing.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LetgoalOuterClass {
    private LetgoalOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}

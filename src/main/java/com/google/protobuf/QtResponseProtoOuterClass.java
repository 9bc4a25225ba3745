/*
 * Holds file-level registration for the message; it registers no extensions.
 */
package com.google.protobuf;

public final class QtResponseProtoOuterClass {
    private QtResponseProtoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

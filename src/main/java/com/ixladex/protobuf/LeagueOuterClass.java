/*
 * Empty extension-registration hook; there are no extensions to register.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LeagueOuterClass {
    private LeagueOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

/*
 * Non-instantiable holder whose extension registration does nothing, since the method body is
 * empty.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LeagueScheduleOuterClass {
    private LeagueScheduleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}

/*
 * Extension-registration hook for the cup schedule types; it registers nothing, since its body is
 * empty.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CupScheduleOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private CupScheduleOuterClass() {
   }
}

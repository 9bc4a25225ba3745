/*
 * Defines no extensions to register, and the private constructor prevents instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class NewsByDateProto {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private NewsByDateProto() {
   }
}

/*
 * Non-instantiable holder class; its registerAllExtensions has an empty body and leaves the given
 * registry unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnalysisHeaderOuterClass
{
    private AnalysisHeaderOuterClass() {}


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

/*
 * Schema holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.ixladex.protobuf;

public final class AnalysisLanguageOuterClass {
    private AnalysisLanguageOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}

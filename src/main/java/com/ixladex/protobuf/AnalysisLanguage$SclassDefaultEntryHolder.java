package com.ixladex.protobuf;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

/**
 * Holds the prototype entry for sclass: int32 key defaulting to 0, message value defaulting to the
 * empty AnalysisLanguageShort.
 */
final class AnalysisLanguage$SclassDefaultEntryHolder {
    static final MapEntryLite<Integer, AnalysisLanguageShort> defaultEntry =
            MapEntryLite
                    .newDefaultInstance(WireFormat$FieldType.INT32,
                            0,
                            WireFormat$FieldType.MESSAGE,
                            AnalysisLanguageShort.getDefaultInstance());

    private AnalysisLanguage$SclassDefaultEntryHolder() {
    }
}

package com.ixladex.protobuf;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

/**
 * Holds the prototype entry for team: int32 key defaulting to 0, message value defaulting to the
 * empty AnalysisLanguageAll.
 */
final class AnalysisLanguage$TeamDefaultEntryHolder {
    static final MapEntryLite<Integer, AnalysisLanguageAll> defaultEntry =
            MapEntryLite
                    .newDefaultInstance(WireFormat$FieldType.INT32,
                            0,
                            WireFormat$FieldType.MESSAGE,
                            AnalysisLanguageAll.getDefaultInstance());

    private AnalysisLanguage$TeamDefaultEntryHolder() {
    }
}

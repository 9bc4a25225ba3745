package com.ixladex.protobuf;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

/**
 * Lazy holder that creates the shared map-entry codec for field 3 only on first use.
 */
final class CupSchedule$RankGroup$ExplainMapDefaultEntryHolder {
    /**
     * Key and value are both strings, with an empty string as the default for each.
     */
    static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, "", WireFormat$FieldType.STRING, "");

    private CupSchedule$RankGroup$ExplainMapDefaultEntryHolder() {
    }
}

package com.ixladex.protobuf;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

/**
 * Holds the entry codec for nameMap, with string keys and values that both default to empty.
 * Parsing, sizing and writing each field-2 entry all go through this one instance.
 */
final class CupSchedule$CupGroup$NameMapDefaultEntryHolder {
    static final MapEntryLite<
            String, String> defaultEntry =
            MapEntryLite
                    .<String, String>newDefaultInstance(
                            WireFormat$FieldType.STRING,
                            "",
                            WireFormat$FieldType.STRING, "");

    private CupSchedule$CupGroup$NameMapDefaultEntryHolder() {
    }
}

package com.ixladex.protobuf;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

/**
 * Holder class so the map entry prototype is built only when the conference name map is first
 * used.
 */
final class Points$ConferenceNameDefaultEntryHolder {
    static final MapEntryLite<Integer, String> defaultEntry;

    private Points$ConferenceNameDefaultEntryHolder() {
    }

    static {
        WireFormat$FieldType keyType = WireFormat$FieldType.INT32;
        WireFormat$FieldType valueType = WireFormat$FieldType.STRING;
        // Keys are int32 and values strings, with 0 and the empty string as the entry defaults.
        defaultEntry = MapEntryLite.newDefaultInstance(keyType, 0, valueType, "");
    }
}

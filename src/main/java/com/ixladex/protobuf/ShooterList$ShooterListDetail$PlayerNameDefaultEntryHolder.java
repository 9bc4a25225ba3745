package com.ixladex.protobuf;

// Default string-to-string entry used to read and write the PlayerName map.
final class ShooterList$ShooterListDetail$PlayerNameDefaultEntryHolder {
    /**
     * Built on first PlayerName use, not when the message class loads. A missing key or value
     * reads as empty.
     */
    static final com.google.protobuf.MapEntryLite<
            String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
                    .<String, String>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");

    private ShooterList$ShooterListDetail$PlayerNameDefaultEntryHolder() {
    }
}

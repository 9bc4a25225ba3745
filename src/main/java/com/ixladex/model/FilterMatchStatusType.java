package com.ixladex.model;

/**
 * Status filter of the live lists. intValue() is the number the filters store and compare.
 */
public enum FilterMatchStatusType {
    /**
     * Stored numbers come from intValue(), so reordering the constants does not change saved
     * filters.
     */
    ALL(0),
    ONGOING(1),
    NOT_STARTED(2),
    FINISH(3),
    FOLLOWED(4);

    final int value;

    FilterMatchStatusType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}

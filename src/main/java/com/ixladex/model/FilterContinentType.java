package com.ixladex.model;

/**
 * Continent tabs of the football database. intValue() is the continent id that country records
 * carry, and name() is compared with country names by CountryComparator.
 */
public enum FilterContinentType {
    Europe(1),
    Americas(2),
    Asian(3),
    Africa(4),
    Oceania(5),
    /**
     * International is 0 but declared last, so ordinal() differs from intValue(). Use intValue()
     * for continent ids.
     */
    International(0);

    final int value;

    FilterContinentType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}

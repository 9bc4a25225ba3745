/*
 * Orders countries so that any whose name equals, ignoring case, the name of the filter's current
 * continent type sorts before the rest; all other pairs compare equal.
 */
package com.ixladex.data;

import com.ixladex.model.Country;

import java.util.Comparator;

/**
 * Puts the country whose name equals the current continent type first
 */
class CountryComparator implements Comparator<Country> {

    final CountryFilter filter;

    CountryComparator(CountryFilter filter) {
        this.filter = filter;
    }

    @Override
    public int compare(Country left, Country right) {
        int result = 0;

        // If both names match, the left one is still reported as first.
        if (left.getCountryName().equalsIgnoreCase(filter.getContinentType().name())) {
            result = -1;
        } else if (right.getCountryName().equalsIgnoreCase(filter.getContinentType().name())) {
            result = 1;
        }

        return  result;
    }

}

package com.ixladex.model;

/**
 * A country of the database index or of the live-list country filter. matchCount is the number
 * of listed matches in this country's leagues.
 */
public class Country {
    public String countryId;
    public String countryName;
    String continentId;
    /**
     * This stays null when the three-argument constructor is used.
     */
    String code;
    /**
     * It starts at 0, and nothing here resets it, so a recount must set it back first.
     */
    public int matchCount;

    public Country(String countryId, String countryName, String continentId) {
        this.countryId = countryId;
        this.countryName = countryName;
        this.continentId = continentId;
    }

    public Country(String countryId, String countryName, String continentId, String code) {
        this(countryId, countryName, continentId);
        this.code = code;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getContinentId() {
        return continentId;
    }
}

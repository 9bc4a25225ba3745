package com.ixladex.model;

/**
 * A continent of the database index, read from an "id^name" record.
 */
public class Continent {
    /**
     * These fields are package-private with no getters, so only code in the model package reads
     * them.
     */
    String continentId;
    String continentName;

    public Continent(String continentId, String continentName) {
        this.continentId = continentId;
        this.continentName = continentName;
    }
}

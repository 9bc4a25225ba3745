/*
 * Holds one league's name and the Zq_GoingOdds rows listed under it; the given list is kept by
 * reference.
 */
package com.ixladex.model;

import java.util.List;

/**
 * 联赛
 * Zq_GoingOdds
 */
public class Zq_GoingOddsGroup {
    public String leagueName;

    public List<Zq_GoingOdds> children;

    public Zq_GoingOddsGroup(String leagueName, List<Zq_GoingOdds> children) {
        this.leagueName = leagueName;
        this.children = children;
    }

}

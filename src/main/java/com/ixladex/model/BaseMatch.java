package com.ixladex.model;


import java.io.Serializable;

/**
 * Serializable base match with an id, a status code and a league id; the two helpers test codes
 * against fixed sets.
 */
public class BaseMatch extends BaseModelInfo implements Serializable
{
    protected String matchId;
    protected int status;
    protected String leagueId;

    /**
     * Static, so it can check any code: -12 gives true, -1 gives false.
     */
    public static boolean isSpecialStatus(int matchState){
        return matchState == -11
                || matchState == -12
                || matchState == -14
                || matchState == -13
                || matchState == -10;
    }

    public boolean CanShowScore( )
    {
        // -13 is in both this set and the special set.
        return status == -13 || status == 1 || status == 2
                || status == 3 || status == 4 || status == -1;
    }
}

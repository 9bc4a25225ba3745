/*
 * Holds the lists used to filter leagues and turns caret-separated country records into Country
 * objects. parseCountries replaces the country list only when it is given a non-empty array, and
 * the field layout of each record depends on ScoreApplication.clientType. infoData keeps the last
 * non-empty text that a RepositoryInfoTask loaded.
 */
package com.ixladex.data;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Continent;
import com.ixladex.model.Country;
import com.ixladex.model.CupMatchType;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.List;

public class LeagueFilter
{
    List<Continent> continents = new ArrayList<Continent>();
    List<Country> countries = new ArrayList<Country>();
    List<League> leagues = new ArrayList<League>();
    List<CupMatchType> cupTypes = new ArrayList<CupMatchType>();
    FilterContinentType filterType = FilterContinentType.Europe;

    List<String> names = new ArrayList<>();

    String infoData;
    public String getInfoData() {
        return infoData;
    }

    public void setInfoData(String infoData) {
        this.infoData = infoData;
    }

    public void parseCountries(String[] strCountries)
    {
        // Null or empty input returns before the clear, so the previous countries stay.
        if(strCountries==null || strCountries.length == 0)
        {
            return;
        }
        countries.clear();

        for(int i=0;i<strCountries.length;i++)
        {
            String curVal = strCountries[i];
            // The -1 limit keeps trailing empty fields, so "a^b^" yields three parts and passes
            // the client type 1 length check with an empty English name.
            String[] objs = curVal.split("\\^" ,-1);
            // Records with too few fields for the current client type are skipped instead of
            // failing the whole parse.
            if (ScoreApplication.clientType==1 && objs.length < 3) {
                continue;
            }
            if(ScoreApplication.clientType==2 && objs.length<2)
            {
                continue;
            }

            String countryShortNameZh = "";
            String countryShortNameEn = "";

            // For client type 1 the first field, read as continentId, goes into the same
            // constructor position as countryId in the other branch, with both short names.
            // Otherwise only the English name is set and the Chinese name stays empty.
            if(ScoreApplication.clientType==1) {
                String continentId = objs[0];
                countryShortNameZh = objs[1];
                countryShortNameEn = objs[2];

                countries.add(new Country(continentId, countryShortNameEn,
                        countryShortNameZh));
            }else {
                String countryId = objs[0];
                countryShortNameEn = objs[1];

                countries.add(new Country(countryId, countryShortNameEn, countryShortNameZh));
            }
        }
    }

}

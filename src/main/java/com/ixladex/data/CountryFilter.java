/*
 * Holds the country-filter state and derives filtered league and country lists from it. The state
 * is a continent type that starts as Europe, a search text, and lists parsed from caret-separated
 * strings. The list setters return early on null or empty input and keep their previous contents.
 * ScoreApplication.clientType decides how many fields a country record needs and whether
 * getFilteredCountries filters by continent at all.
 */
package com.ixladex.data;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.Continent;
import com.ixladex.model.Country;
import com.ixladex.model.CupMatchType;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * country filter
 */
public class CountryFilter {

    //洲的列表
    List<Continent> continents = new ArrayList<>();

    //国家列表
    List<Country> countries = new ArrayList<>();

    //杯赛类型列表
    List<CupMatchType> cupMatchTypes = new ArrayList<>();

    //洲类型过滤类型,初始化默认为欧洲
    FilterContinentType continentType = FilterContinentType.Europe;

    //过滤文字,初始化默认为空
    String filterText = "";

    //国家id集合
    List<String> countryIds = new ArrayList<>();


    // / 搜索过滤
    public String getFilterText() {
        return filterText;
    }

    /**
     * Returns null rather than an empty list for null or empty input. Otherwise it builds a new
     * list of leagues whose full or short name contains the trimmed key, as judged by
     * Tools.FindKeyInContent. The parameter shadows the field, so the stored filterText is neither
     * read nor changed; the parameter itself must not be null, because it is trimmed.
     */
    public List<League> filterLeagues(List<League> leagues, String filterText) {

        if ((leagues == null) || (leagues.size() == 0)) {
            return null;
        }

        filterText = filterText.trim();
        List<League> matchs = new ArrayList<>();
        for (League s : leagues) {
            // && binds tighter than ||, so each null check guards only its own name test.
            if (s.getLeagueName() != null && Tools.FindKeyInContent(filterText, s.getLeagueName())
                    || s.getShortName() != null && Tools.FindKeyInContent(filterText, s.getShortName())) {
                matchs.add(s);
            }
        }

        return matchs;
    }


    public void setContinentType(FilterContinentType filterContinenttype) {
        continentType = filterContinenttype;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public void setContinents(String[] continentStrings) {
        if ((continentStrings == null) || (continentStrings.length == 0)) {
            return;
        }

        continents.clear();
        for (int i = 0; i < continentStrings.length; i++) {
            String cs = continentStrings[i];
            // The -1 limit keeps trailing empty fields, so "a^" splits into two parts and still
            // yields a Continent; entries with fewer than two parts are dropped.
            String[] ps = cs.split("\\^", -1);
            if (ps.length >= 2) {
                Continent continent = new Continent(ps[0], ps[1]);
                continents.add(continent);
            }
        }
    }

    /*
     获取当前洲ID的所有国家集合
     */
    public List<Country> getCountries() {
        return countries;
    }


    public void setCountryIds(String countryString) {

        if (StringUtil.isEmpty(countryString)) {
            return;
        }

        // Each caret-separated field becomes one id, in order, and the old ids are cleared only
        // after the input is known to be non-empty.
        String[] countryIdss = countryString.split("\\^", -1);
        countryIds.clear();
        for (String countryId : countryIdss) {
            if ("Scoreline".equals("Goalview")) {
                // 修改部分国家ID
                if (countryId.equals("60")) {
                    countryId = "75";
                } else if (countryId.equals("25")) {
                    countryId = "103";
                } else if (countryId.equals("192")) {
                    countryId = "113";
                }
            }
            countryIds.add(countryId);
        }
    }

    public void setCountries(String[] countryStrings) {
        if (countryStrings == null) {
            return;
        }
        if (countryStrings.length == 0) {
            return;
        }

        countries.clear();
        for (int i = 0; i < countryStrings.length; i++) {
            String cs = countryStrings[i];
            String[] ps = cs.split("\\^", -1);
            // Client type 1 records need three fields and client type 2 records need two; shorter
            // records are skipped.
            if ((ScoreApplication.clientType == 1) && (ps.length < 3)) {
                continue;
            }
            if ((ScoreApplication.clientType == 2) && (ps.length < 2)) {
                continue;
            }
            if (ScoreApplication.clientType == 1) {
                // The third field goes in as the second constructor argument and the second field
                // as the third.
                Country country = new Country(ps[0], ps[2], ps[1]);
                countries.add(country);
            } else {
                // Every client type other than 1 gets an empty string as the third argument.
                Country country = new Country(ps[0], ps[1], "");
                countries.add(country);
            }
        }
    }

    public List<String> getCountryIds() {
        return countryIds;
    }

    /**
     * 获取筛选的洲类型
     */
    public FilterContinentType getContinentType() {
        return continentType;
    }

    /**
     * 根据当前的洲类型,从国家变量中进行过滤，得到当前筛选陆类型包含的所有协助集合
     */
    public List<Country> getFilteredCountries() {

        // Returns null, not an empty list, when no countries are loaded.
        if ((countries == null) || (countries.size() == 0)) {
            return null;
        }

        if (ScoreApplication.clientType == 1) {
            List<Country> matchCountries = new ArrayList<>();
            for (Country s : countries) {
                if (!s.getContinentId().equals("")) {
                    // Countries with an empty continent id are skipped. Any other id must parse as
                    // an integer, or Integer.parseInt throws. A country is kept when its id equals
                    // the continent type's intValue.
                    if (Integer.parseInt(s.getContinentId()) == getContinentType().intValue()) {
                        matchCountries.add(s);
                    }
                }
            }

            if ("Scoreline".equals("Goalview")) {
                Collections.sort(matchCountries, new CountryComparator(this));
            }

            return matchCountries;
        }

        // Other client types get the stored list itself, unfiltered.
        return countries;
    }
}

/*
 * Picks the base URLs the app talks to, based on the build's company and the push mode
 * ScoreApplication reports. getTxtHost, getApkHost and getDataHost each pass their default field
 * and a slot index to a resolve method. When the service is enabled and the push mode is above
 * zero, that method runs init() and reads the slot from the mode table; otherwise it returns the
 * default. init() builds the table once per process and keeps it in modeHosts, so every getter and
 * getModeHosts read the same lists. getServerList and touchDomain also branch on the company, and
 * touchDomain is fixed when the class loads.
 */
package com.ixladex.common;

import com.livegoal.BuildConfig;
import com.ixladex.app.ScoreApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerConfig {

    /**
     * Maps push mode to a list of four hosts, indexed 0 = txt, 1 = apk, 2 = data. Filled lazily by
     * init() and only for the Ixladex and NowGoal builds.
     */
    private static Map<Integer, List<String>> modeHosts;
    /**
     * These three public, writable fields are the fallbacks the getters return when the service is
     * off, the push mode is zero or less, or the mode's slot is empty. A change made after init()
     * has run does not reach Ixladex mode 1, whose list took their values when it was built.
     */
    public static String txtDomain = "http://txt.scoredata.example";


    public static String apkDomain = "http://apk.scoredata.example";


    public static String dataDomain = "http://data.scoredata.example";

    private static String[] serverList_nowgoal = new String[]{
        "default", "mg57", "hk183", "hk79", "zq97", "zq92", "zq156", "zq148",
        "zq141", "lt36", "lt37", "th88", "th134", "vn28"
    };


    private static String[] serverList = new String[]{
        "default", "th88", "hk183", "mg57", "th134"
    };

    /**
     * Returns the array field itself rather than a copy, so writes into the result change the list
     * later callers see. Companies other than these two get a new empty array.
     */
    public static String[] getServerList() {
        if (BuildConfig.company.equals("Ixladex")) {
            return serverList;
        } else if (BuildConfig.company.equals("NowGoal")) {
            return serverList_nowgoal;
        }
        return new String[0];
    }

    /**
     * Uses the same rule as resolveDataHost and resolveTxtHost. The only difference is the index the
     * caller passes in.
     */
    private static String  resolveApkHost(String defaultValue,int index) {
        if (ScoreApplication.getInstance().isServiceEnabled()){
            // init() has to run before getHost, because getHost reads modeHosts directly and the
            // table stays null until the first init() call.
            init();
            if (ScoreApplication.getInstance().getPushMode() > 0){
                // Any mode above zero is looked up directly. A mode with no key in the table, or a
                // company for which init() added nothing, makes getHost throw a
                // NullPointerException.
                return getHost(ScoreApplication.getInstance().getPushMode(),index);
            }else{
                return defaultValue;
            }
        }else{
            return defaultValue;
        }
    }

    private static String  resolveDataHost(String defaultValue,int index) {
        if (ScoreApplication.getInstance().isServiceEnabled()){
            init();
            if (ScoreApplication.getInstance().getPushMode() > 0){
                return getHost(ScoreApplication.getInstance().getPushMode(),index);
            }else{
                return defaultValue;
            }
        }else{
            return defaultValue;
        }
    }

    private static String  resolveTxtHost(String defaultValue,int index) {
        if (ScoreApplication.getInstance().isServiceEnabled()){
            init();
            if (ScoreApplication.getInstance().getPushMode() > 0){
                return getHost(ScoreApplication.getInstance().getPushMode(),index);
            }else{
                return defaultValue;
            }
        }else{
            return defaultValue;
        }
    }

    public static String getApkHost() {
        // Index 1 is the apk slot. Several modes store "" there; those fall back to apkDomain.
        String host = resolveApkHost(apkDomain, 1);
        return host.isEmpty() ? apkDomain : host;
    }

    public static String getDataHost() {
        // Index 2 is the data slot. Under Ixladex, modes 1, 2 and 5 hold "" at this index.
        String host = resolveDataHost(dataDomain, 2);
        return host.isEmpty() ? dataDomain : host;
    }

    public static String getTxtHost() {
        // There is no empty-string check here, because in both tables the index 0 entry of each
        // mode is either a literal host or txtDomain itself. Example: NowGoal with push mode 3
        // returns the first entry of the mode 3 list.
        return resolveTxtHost(txtDomain, 0);
    }

    public static Map<Integer, List<String>> getModeHosts() {
        // Calls init() first so callers get the built table. The map returned is the shared field,
        // so edits to it change what the host getters resolve; for a company with no table it is
        // an empty map.
        init();
        return modeHosts;
    }

    // Looks up the host list for the given server mode and picks the entry at the given index
    private static String getHost(int mode,int  index){
        // Each list holds four entries, so index must be 0 to 3; a larger index makes the list
        // throw IndexOutOfBoundsException.
        return modeHosts.get(mode).get(index);
    }


    private static String getLocalHost() {
        return "http://192.168.10.120:1515";
    }

    /**
     * Set once when the class is initialised. The field can be reassigned later, but
     * getDefaultTouchDomain is not consulted again.
     */
    public static String touchDomain    = getDefaultTouchDomain();


    private static String getDefaultTouchDomain() {

        if (BuildConfig.company.equals("Bongdalu")) {
            return "http://m.sitealpha.example";
        } else if (BuildConfig.company.equals("NowGoal")) {
            return "http://m.sitebeta.example";
        } else if (BuildConfig.company.equals("Ixladex")) {
            return "http://m.sitegamma.example";
        } else if (BuildConfig.company.equals("90bola")) {
            return "http://m.sitedelta.example";
        }
        // A company not matched above gets the same mobile domain as NowGoal.
        return "http://m.sitebeta.example";
    }

    /**
     * Synchronized, so two first calls from different threads cannot both fill the map.
     */
    private static synchronized void init() {
        // The map is created on the first call and never replaced, so this null check only matters
        // once.
        if (modeHosts == null) {
            modeHosts = new HashMap<>();
        }
        // A non-empty map means the table is already built, so later calls stop here. For a
        // company with no table the map stays empty, and each call falls through to the company
        // checks again and adds nothing.
        if (!modeHosts.isEmpty()) {
            return;
        }
        if (BuildConfig.company.equals("Ixladex")){
            // Mode 1 copies the values txtDomain and apkDomain hold at the moment init() first
            // runs.
            modeHosts.put(1, new ArrayList<>(Arrays.asList(txtDomain, apkDomain, "", "")));
            // Mode 2 fills only the txt slot. Under this mode getApkHost finds "" at index 1 and
            // returns apkDomain.
            modeHosts.put(2, new ArrayList<>(Arrays.asList("http://203.0.113.1:8071", "", "", "")));
            modeHosts.put(3, new ArrayList<>(Arrays.asList("http://203.0.113.2:8071", "http://203.0.113.2:8073", "http://203.0.113.2:8074", "http://203.0.113.4:8075")));
            modeHosts.put(4, new ArrayList<>(Arrays.asList("http://203.0.113.3:8071", "http://203.0.113.3:8073", "http://203.0.113.3:8074", "http://203.0.113.4:8075")));
            modeHosts.put(5, new ArrayList<>(Arrays.asList("http://203.0.113.5:8071", "http://203.0.113.5:8073", "", "")));
        } else if (BuildConfig.company.equals("NowGoal")) {
            // NowGoal modes 1 through 10 fill all four slots, so their apk and data hosts come
            // straight from the table. Modes 11 and 12 leave the data slot empty.
            modeHosts.put(1, new ArrayList<>(Arrays.asList("http://203.0.113.3:8071", "http://203.0.113.3:8073", "http://203.0.113.3:8074", "http://203.0.113.4:8075")));
            modeHosts.put(2, new ArrayList<>(Arrays.asList("http://203.0.113.2:8071", "http://203.0.113.2:8073", "http://203.0.113.2:8074", "http://203.0.113.4:8075")));
            modeHosts.put(3, new ArrayList<>(Arrays.asList("http://203.0.113.6:8071", "http://203.0.113.6:8073", "http://203.0.113.2:8074", "http://203.0.113.4:8075")));
            modeHosts.put(4, new ArrayList<>(Arrays.asList("http://203.0.113.7:8071", "http://203.0.113.8:8073", "http://203.0.113.9:8074", "http://203.0.113.4:8075")));
            modeHosts.put(5, new ArrayList<>(Arrays.asList("http://203.0.113.10:8071", "http://203.0.113.8:8073", "http://203.0.113.9:8074", "http://203.0.113.4:8075")));
            modeHosts.put(6, new ArrayList<>(Arrays.asList("http://203.0.113.11:8071", "http://203.0.113.8:8073", "http://203.0.113.9:8074", "http://203.0.113.4:8075")));
            modeHosts.put(7, new ArrayList<>(Arrays.asList("http://203.0.113.12:8071", "http://203.0.113.8:8073", "http://203.0.113.9:8074", "http://203.0.113.4:8075")));
            modeHosts.put(8, new ArrayList<>(Arrays.asList("http://203.0.113.13:8071", "http://203.0.113.8:8073", "http://203.0.113.9:8074", "http://203.0.113.4:8075")));
            modeHosts.put(9, new ArrayList<>(Arrays.asList("http://203.0.113.14:8071", "http://203.0.113.15:8073", "http://203.0.113.9:8074", "http://203.0.113.16:8075")));
            modeHosts.put(10, new ArrayList<>(Arrays.asList("http://203.0.113.17:8071", "http://203.0.113.15:8073", "http://203.0.113.9:8074", "http://203.0.113.16:8075")));
            modeHosts.put(11, new ArrayList<>(Arrays.asList("http://203.0.113.1:8071", "http://203.0.113.1:8073", "", "")));
            modeHosts.put(12, new ArrayList<>(Arrays.asList("http://203.0.113.5:8071", "http://203.0.113.5:8073", "", "")));
            modeHosts.put(12, new ArrayList<>(Arrays.asList("http://203.0.113.18:8072", "http://203.0.113.18:8071", "", "")));
        } else {
            return;
        }
    }
}

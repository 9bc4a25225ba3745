/*
 * Loads the text for one tab of a match in the background, with the match id in params[0], and
 * stores it in the owner's tabData under the tab's button id. loadZqData picks a ScoreUrls fetch
 * by type and passes the literal language value 4 to every fetch except the 1x2 one, which takes
 * none. Good replies are cached for 300 seconds. deliverZqData then replaces the tabData entry and
 * signals the listener.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.livegoal.R;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

/*
* 足球版数据
*/
class LoadFenXiZqTask extends AsyncTask<String, String, String> {
    final MatchDataRepository owner;
    ResultCallback listener;
    int type;

    public LoadFenXiZqTask(MatchDataRepository owner, ResultCallback listener, int type) {
        this.owner = owner;
        this.listener = listener;
        this.type = type;
    }

    @Override
    protected String doInBackground(String... params) {
        return loadZqData(params);
    }

    protected String loadZqData(String... params) {
        // The fixed _4 suffix matches the literal 4 sent with the fetches below; the service
        // task's key uses the current language instead.
        String catheKey = "FenXiService_LoadFenXiZqTask_" + type + "_" + params[0] + "_4";
        String ret = MatchDataRepository.cache.get(catheKey);

        // A cached value that passes the check is returned at once, so after a good reply the
        // server is not asked again for 300 seconds.
        if (Tools.IsHasDataNoError(ret))
            return ret;

        // Each branch caches only replies that pass IsHasDataNoError; an unknown type returns
        // null, which deliverZqData stores as an empty string and reports as 10003.
        if (type == R.id.btnEvent) {
            ret = ScoreUrls.fetchAirlive(params[0], 4);
            if (Tools.IsHasDataNoError(ret))
                MatchDataRepository.cache.put(catheKey, ret, 300L, TimeUnit.SECONDS);
            return ret;
        } else if (type == R.id.btnLineup) {
            ret = ScoreUrls.fetchLineup(params[0], 4);
            if (Tools.IsHasDataNoError(ret))
                MatchDataRepository.cache.put(catheKey, ret, 300L, TimeUnit.SECONDS);
            return ret;
        } else if (type == R.id.btnAnalysis) {
            ret = ScoreUrls.fetchAnalysis(params[0], 4);
            if (Tools.IsHasDataNoError(ret))
                MatchDataRepository.cache.put(catheKey, ret, 300L, TimeUnit.SECONDS);
            return ret;
        } else if (type == R.id.btnYapei) {
            ret = ScoreUrls.fetchHandicap(params[0], 4);
            if (Tools.IsHasDataNoError(ret))
                MatchDataRepository.cache.put(catheKey, ret, 300L, TimeUnit.SECONDS);
            return ret;
        } else if (type == R.id.btnOupei) {
            ret = ScoreUrls.fetch1x2File(params[0]);
            if (Tools.IsHasDataNoError(ret))
                MatchDataRepository.cache.put(catheKey, ret, 300L, TimeUnit.SECONDS);
            return ret;
        } else if (type == R.id.btnOverunder) {
            ret = ScoreUrls.fetchOverUnderList(params[0], 4);
            if (Tools.IsHasDataNoError(ret))
                MatchDataRepository.cache.put(catheKey, ret, 300L, TimeUnit.SECONDS);
            return ret;
        } else
            return null;
    }

    protected void deliverZqData(String ret) {
        // Removing before putting leaves exactly one entry per tab, holding this run's text or an
        // empty string.
        if (owner.tabData.containsKey(type))
            owner.tabData.remove(type);

        if (Tools.IsHasDataNoError(ret)) {
            owner.tabData.put(type, ret);
            listener.onCodeResult("10004", type);
        } else {
            owner.tabData.put(type, "");
            listener.onCodeResult("10003", type);
        }
    }

    @Override
    protected void onPostExecute(String s) {
        deliverZqData(s);
    }
}

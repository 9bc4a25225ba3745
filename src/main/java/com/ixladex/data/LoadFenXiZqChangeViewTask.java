/*
 * Loads the odds-change history for one odds line in the background and passes it to the owner
 * through setOddsChangeData. Every input comes from the constructor, so the params given to
 * execute are ignored. loadChangeView checks the shared cache, then fetches by mode from one of
 * two ScoreUrls families chosen by useAltSource, and deliverChangeView runs on the UI thread
 * afterwards.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.ResultCallback;
import com.ixladex.common.Tools;
import com.ixladex.network.ScoreUrls;

import java.util.concurrent.TimeUnit;

class LoadFenXiZqChangeViewTask extends AsyncTask<String, String, String> {
    final MatchDataRepository owner;
    ResultCallback listener;
    String oddsId;
    int mode;
    boolean useAltSource;
    String matchId;

    public LoadFenXiZqChangeViewTask(MatchDataRepository owner, ResultCallback listener, String oddsId, int mode, boolean useAltSource, String matchId) {
        this.owner = owner;
        this.listener = listener;
        this.oddsId = oddsId;
        this.mode = mode;
        this.useAltSource = useAltSource;
        this.matchId = matchId;
    }

    @Override
    protected String doInBackground(String... params) {
        return loadChangeView(params);
    }

    protected String loadChangeView(String... params) {
        // Key combines odds id, mode, source flag and match id so the two source families never share
        // entries.
        String catheKey = "LoadFenXiZqChangeViewTask_" + oddsId + "_" + mode + "_" + useAltSource + "_" + matchId + "_4";
        String ret = MatchDataRepository.cache.get(catheKey);

        if (!Tools.IsHasDataNoError(ret)) {
            if (useAltSource) {
                // A mode other than 1, 2 or 3 fetches nothing and leaves ret as the failed cache
                // value, so nothing is cached and the listener gets 10003.
                if (mode == 1) {
                    ret = ScoreUrls.fetchHandicapDetail(oddsId);
                } else if (mode == 2) {
                    ret = ScoreUrls.fetchOverUnderDetail(oddsId);
                } else if (mode == 3) {
                    // Only this fetch also takes matchId; the others need only oddsId.
                    ret = ScoreUrls.fetch1x2DetailByOdds(oddsId, matchId);
                }
            } else {
                if (mode == 1) {
                    ret = ScoreUrls.fetchLqHandicap2Detail(oddsId);
                } else if (mode == 2) {
                    ret = ScoreUrls.fetchLqOverUnderDetail(oddsId);
                } else if (mode == 3) {
                    ret = ScoreUrls.fetchLq1x2Detail(oddsId);
                }
            }

            // A failed fetch is not cached, so a retry calls the server again.
            if (Tools.IsHasDataNoError(ret)) {
                MatchDataRepository.cache.put(catheKey, ret, 30L, TimeUnit.SECONDS);
            }
        }

        return ret;
    }

    protected void deliverChangeView(String results) {
        // The listener always gets oddsId and mode back so it can match the reply to its request.
        if (!Tools.IsHasDataNoError(results)) {
            listener.onTripleResult("10003", oddsId, mode);
        } else {
            // The owner receives the data before the listener is told, so the data is in place
            // when the listener reacts.
            owner.setOddsChangeData(results);
            listener.onTripleResult("10004", oddsId, mode);
        }
    }

    @Override
    protected void onPostExecute(String s) {
        deliverChangeView(s);
    }
}

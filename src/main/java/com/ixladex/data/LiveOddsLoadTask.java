/*
 * Fetches odds-change data in the background and delivers it to OddsRepository2's live-odds
 * listener on the main thread. The endpoint depends on ScoreApplication.clientType: client type 1
 * uses oddsType, and other types use matchId. Each constructor sets only one of the two and leaves
 * the other at its default.
 */
package com.ixladex.data;

import android.os.AsyncTask;
import android.util.Log;

import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.network.ScoreUrls;

class LiveOddsLoadTask extends AsyncTask<String, Void, String> {
    final OddsRepository2 owner;
    private int oddsType;
    private String matchId;

    LiveOddsLoadTask(OddsRepository2 owner, int oddsType) {
        this.owner = owner;
        this.oddsType = oddsType;
     }

     LiveOddsLoadTask(OddsRepository2 owner,String matchId) {
        this.owner = owner;
        this.matchId = matchId;
     }

     /**
      * For client type 1, the first execute argument picks the endpoint. The simple name of
      * RealtimeIndexActivity selects fetchOddsChange. Anything else, including no argument,
      * selects fetchEnOddsChange.
      */
     protected String fetchInBackground(String... strings) {
         if (ScoreApplication.clientType == 1) {
             if (strings != null && strings.length > 0 && strings[0].equals(RealtimeIndexActivity.class.getSimpleName())) {
                  //指数页
                  return ScoreUrls.fetchOddsChange(oddsType);
            }
            return ScoreUrls.fetchEnOddsChange(oddsType);
        } else {
            return ScoreUrls.fetchLqOddsChangeFile(matchId);
         }
     }

    @Override
     protected String doInBackground(String... params) {
         return fetchInBackground(params);
     }
     protected void onResult(String result) {
         if (owner.onLoadLiveOddsListener == null) {
             Log.d(OddsRepository2.TAG, OddsRepository2.TAG + " onLoadLiveOddsListener is null");
            return;
         }
         // Only the two error codes go to onFailure. oddsType is 0 when the matchId constructor
         // was used.
         if (!"10001".equals(result) && !"10002".equals(result)) {
             owner.onLoadLiveOddsListener.onResult(result, oddsType);
         } else {
             owner.onLoadLiveOddsListener.onFailure(result);
         }
     }
     @Override
    protected void onPostExecute(String result) {
        onResult(result);
     }
}

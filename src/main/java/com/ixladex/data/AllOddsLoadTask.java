/*
 * Loads the full odds list for one odds type off the main thread and reports it to the listener
 * held by OddsRepository2. doInBackground calls fetchInBackground, and onPostExecute passes the
 * string to onResult on the main thread, which chooses success or failure.
 */
package com.ixladex.data;

import android.os.AsyncTask;
import android.util.Log;

import com.ixladex.network.ScoreUrls;

class AllOddsLoadTask extends AsyncTask<Void, Void, String> {
    final OddsRepository2 owner;
    private int oddsType;

    AllOddsLoadTask(OddsRepository2 owner, int oddsType) {
            this.owner = owner;
            this.oddsType = oddsType;
     }

     protected String fetchInBackground(Void... params) {
        return ScoreUrls.fetchEnglishOdds(oddsType);
    }
     protected void onResult(String result) {
        if (owner.onLoadAllOddsListener == null) {
            Log.d(OddsRepository2.TAG, OddsRepository2.TAG + " onLoadAllOddsListener is null");
            return;
         }
         // Null and the codes "10001" and "10002" go to onFailure, which can therefore receive
         // null. Any other string, even an empty one, goes to onResult together with the odds
         // type.
         if (!"10001".equals(result) && !"10002".equals(result) && result != null) {
            owner.onLoadAllOddsListener.onResult(result, oddsType);
         } else {
            owner.onLoadAllOddsListener.onFailure(result);
         }
     }

    @Override
     protected String doInBackground(Void... params) {
         return fetchInBackground(params);
     }

    @Override
     protected void onPostExecute(String result) {
         onResult(result);
    }
}

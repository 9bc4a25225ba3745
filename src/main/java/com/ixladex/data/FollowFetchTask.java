/*
 * Loads the full schedule in the background by calling getFollowUrl with both flags false. It
 * parses the result into the main league store and reports a status code to the StatusCallback.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.StatusCallback;

class FollowFetchTask extends AsyncTask<String,String,String> {
    final OddsRepository owner;
    StatusCallback callback;

    public FollowFetchTask(OddsRepository owner, StatusCallback callback) {
        this.owner=owner;
        this.callback = callback;

    }

    @Override
    protected String doInBackground(String... strings) {
        return owner.getFollowUrl( false,false);
    }

    @Override
    protected void onPostExecute(String data) {
        String inform="";
        // The error codes "10001" and "10002" reach the callback unchanged and skip parsing. Null
        // or empty gives "10003", and parsed data gives "10004".
        if (null != data && !data.equals("")) {
            if (data.equals("10001") || data.equals("10002")) {
                callback.onStatus(data);
                return;
            }
            owner.parseOddsResponse(data,false,false);
            inform="10004";
        } else {
            inform="10003";
        }
        callback.onStatus(inform);
    }
}

/*
 * Follows the same flow as FollowDisplayTask but without the toast. It fetches followed-match
 * data, parses it into the follow store with upddowm, and reports "10003" or "10004" to the
 * LoadCallback.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.callback.LoadCallback;

class FollowUpdateTask extends AsyncTask<String,String,String> {
    final OddsRepository owner;
    LoadCallback callback;
    boolean upddowm;

    public FollowUpdateTask(OddsRepository owner, LoadCallback callback,boolean upddown) {
        this.owner=owner;
        this.callback = callback;
        this.upddowm=upddown;
    }

    @Override
    protected String doInBackground(String... strings) {
        return owner.getFollowUrl( true,upddowm);
    }

    @Override
    protected void onPostExecute(String data) {
        String inform="";
        // Null, which getFollowUrl returns when no followed matches are stored, is treated the
        // same as the two error codes.
        if(null==data || data.equals("10001") || data.equals("10002")){
            inform="10003";
        }
        else{
            owner.parseOddsResponse(data,true,upddowm);
            inform="10004";
        }
        callback.onLoadSuccess(inform);
    }
}

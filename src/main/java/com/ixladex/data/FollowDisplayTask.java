/*
 * Fetches followed-match data in the background through OddsRepository.getFollowUrl and parses it
 * into the follow league store. It then tells the caller the outcome as a status code. The two
 * error codes also show a long toast with their message.
 */
package com.ixladex.data;

import android.content.Context;
import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.ToastUtil;
import com.ixladex.network.ErrorMessages;

class FollowDisplayTask extends AsyncTask<String,String,String> {

    final OddsRepository owner;
    LoadCallback callback;
    boolean upddowm;
    Context context;

    public FollowDisplayTask(OddsRepository owner, Context context,LoadCallback callback, boolean upddown) {
        this.owner=owner;
        this.callback = callback;
        this.upddowm=upddown;
        this.context=context;

    }

    @Override
    protected String doInBackground(String... strings) {
        return owner.getFollowUrl(true,upddowm);
    }

    @Override
    protected void onPostExecute(String data) {

        String inform="";

        // A null result, which getFollowUrl returns when nothing is followed, shows no toast. The
        // callback gets "10003" here and for the error codes, and "10004" after parsing.
        if (null == data) {
            inform="10003";
        } else if (data.equals("10001") || data.equals("10002")) {
            ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getErrorMessage(data));
            inform="10003";
        } else {
            owner.parseOddsResponse(data,true,upddowm);
            inform="10004";
        }
        callback.onLoadSuccess(inform);
    }
}

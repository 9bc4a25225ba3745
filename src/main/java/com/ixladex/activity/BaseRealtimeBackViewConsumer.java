/*
 * Starts BackViewActivity from a realtime match screen and passes the application's clientType as
 * the BACKVIEWTYPE extra. accept casts its argument to String, which openBackView takes but never
 * reads, so an argument of any other type makes the cast throw.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.app.ScoreApplication;

class BaseRealtimeBackViewConsumer implements io.reactivex.functions.Consumer
{
    final BaseRealtimeMatchActivity activity;
    
    BaseRealtimeBackViewConsumer(BaseRealtimeMatchActivity activity)
    {
        this.activity = activity;
    }

    public void openBackView(String it) throws Exception
    {
        Bundle bundle = new Bundle();

        bundle.putInt("BACKVIEWTYPE", ScoreApplication.clientType);
        Intent itent = new Intent(activity, BackViewActivity.class);
        itent.putExtras(bundle);
        activity.startActivity(itent);

    }

    @Override
    public void accept(Object o) throws Exception {
        openBackView((String) o);
    }
}

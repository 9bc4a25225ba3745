/*
 * RxJava consumer that opens SelectOddsCompanyActivity from RealtimeIndexActivity. It sends the
 * selected company ids, the activity's TAG as requester and the current oddsType. The result
 * returns under request code 41501, which keeps it apart from the league picker's 41500.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SelectOddsCompanyActivity;

// 打开公司选择
class OddsCompanySelectConsumer implements io.reactivex.functions.Consumer {
    final RealtimeIndexActivity realtimeIndexActivity;

    OddsCompanySelectConsumer(RealtimeIndexActivity realtimeIndexActivity) {
        this.realtimeIndexActivity = realtimeIndexActivity;
    }

    public void openCompanySelect(String value) throws Exception {
        Intent intent = new Intent(realtimeIndexActivity, SelectOddsCompanyActivity.class);
        intent.putExtra("selectedCompanyIds", realtimeIndexActivity.selectedCompanyIds);
        intent.putExtra("requestActivity", RealtimeIndexActivity.TAG);
        intent.putExtra("oddsType", realtimeIndexActivity.oddsType);
        realtimeIndexActivity.startActivityForResult(intent, 41501);
    }

    @Override
    public void accept(Object value) throws Exception {
        this.openCompanySelect((String) value);
    }

}

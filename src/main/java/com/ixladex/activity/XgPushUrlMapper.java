/*
 * RxJava function that turns a push's custom content JSON into the news url it carries, parsing it
 * with Gson into XgPushReceiveModel.
 */
package com.ixladex.activity;

import com.google.gson.Gson;
import com.ixladex.common.StringUtil;
import com.ixladex.model.XgPushReceiveModel;

class XgPushUrlMapper implements io.reactivex.functions.Function<String, String> {

    final MainActivity mainActivity;

    XgPushUrlMapper(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public String apply(String customContent) throws Exception {
        // Stays "" when the content is empty or parses to null; malformed JSON makes Gson throw
        // instead, which fails this step.
        String url = "";

        if(!StringUtil.isEmpty(customContent)) {
            XgPushReceiveModel xgPushReceiveModel = new Gson().fromJson(customContent, XgPushReceiveModel.class);
            if (xgPushReceiveModel != null) {
                url = xgPushReceiveModel.getNewsItemH5Url();
            }
        }

        return url;
    }

}

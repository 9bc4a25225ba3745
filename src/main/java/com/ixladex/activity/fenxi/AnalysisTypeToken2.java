/*
 * A Gson TypeToken subclass that captures Json_Analysis as the target type for deserialization,
 * holding its Zq_FenXi activity.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Analysis;

class AnalysisTypeToken2 extends TypeToken<Json_Analysis> {
    final Zq_FenXi activity;

    AnalysisTypeToken2(Zq_FenXi activity) {
        this.activity = activity;
    }
}

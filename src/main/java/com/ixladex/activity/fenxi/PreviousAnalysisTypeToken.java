/*
 * Captures Json_Analysis as a Gson type token through its generic superclass and holds a reference
 * to a Zq_FenXi.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Analysis;

class PreviousAnalysisTypeToken extends TypeToken<Json_Analysis> {
    PreviousAnalysisTypeToken(Zq_FenXi fenxi) {
        this.fenxi=fenxi;
    }
    final Zq_FenXi fenxi;
}

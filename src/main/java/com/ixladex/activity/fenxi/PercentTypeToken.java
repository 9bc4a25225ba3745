/*
 * Captures Json_Percent as a Gson type token through its generic superclass and holds a Zq_FenXi
 * reference.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Percent;

class PercentTypeToken extends TypeToken<Json_Percent> {
    PercentTypeToken(Zq_FenXi fenxi) {
        this.fenxi=fenxi;
    }
    final Zq_FenXi fenxi;
}

/*
 * Captures Json_SBOdds as a Gson type token through its generic superclass and holds a Zq_FenXi
 * reference.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_SBOdds;

class SbOddsTypeToken extends TypeToken<Json_SBOdds> {
    SbOddsTypeToken(Zq_FenXi fenxi) {
        this.fenxi=fenxi;
    }
    final Zq_FenXi fenxi;
}

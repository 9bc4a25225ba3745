/*
 * A Gson TypeToken subclass that captures Json_Lineup as the target type, holding its Zq_FenXi
 * activity.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Lineup;

class LineupTypeToken extends TypeToken<Json_Lineup> {
    final Zq_FenXi activity;

    LineupTypeToken(Zq_FenXi activity) {
        this.activity = activity;
    }
}

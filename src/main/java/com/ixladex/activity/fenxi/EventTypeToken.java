/*
 * Captures Json_Event as a Gson type token through its generic superclass and keeps a Zq_FenXi
 * reference.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Event;

class EventTypeToken extends TypeToken<Json_Event> {
    EventTypeToken(Zq_FenXi fenxi) {
        this.fenxi=fenxi;
    }
    final Zq_FenXi fenxi;
}

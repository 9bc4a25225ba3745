/*
 * Gson TypeToken that captures Json_TeamInfo as the target type when Gson parses team info.
 */
package com.ixladex.data;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_TeamInfo;

class TeamInfoType extends TypeToken<Json_TeamInfo> {
    final MatchDataRepository owner;

    TeamInfoType(MatchDataRepository owner) {
        this.owner = owner;
    }
}

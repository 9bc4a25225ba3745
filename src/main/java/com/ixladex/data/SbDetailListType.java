/*
 * Gson TypeToken that captures List<Json_SBDetail>, so that a JSON array can be parsed into typed
 * elements.
 */
package com.ixladex.data;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_SBDetail;

import java.util.List;

class SbDetailListType extends TypeToken<List<Json_SBDetail>> {
    final MatchDataRepository owner;

    SbDetailListType(MatchDataRepository owner) {
        this.owner = owner;
    }
}

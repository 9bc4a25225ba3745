/*
 * Gson TypeToken capturing List<MatchOddsGson> at runtime, so that a JSON array can be
 * deserialized into that list type.
 */
package com.ixladex.activity;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.MatchOddsGson;

import java.util.List;

class MatchOddsListToken extends TypeToken<List<MatchOddsGson>> {
    MatchOddsListToken(LiveScoresActivity activity) {
        this.activity = activity;
    }
    final LiveScoresActivity activity;
}

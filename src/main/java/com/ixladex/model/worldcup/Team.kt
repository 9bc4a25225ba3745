/*
 * Holds one team's match values, with hasCorner reporting whether the text field
 * corner_kicks_number has any content.
 */
package com.ixladex.model.worldcup

import android.text.TextUtils

data class Team(var id: Int = 0,
                var name: String = "",
                var ranking: Int = 0,
                var score: Int = 0,
                var first_half_score: Int = 0,
                var red_card_number: Int = 0,
                var yellow_card_number: Int = 0,
                var corner_kicks_number: String = "",
                var flag: String = "") {
	fun hasCorner(): Boolean {
		// TextUtils.isEmpty is true for null or zero length, so the default "" gives false while
		// "0" gives true.
		return !TextUtils.isEmpty(corner_kicks_number)
	}
}

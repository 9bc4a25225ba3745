/*
 * Holds one team's row in a standings table; every field has a default of zero or an empty string,
 * so Kotlin also gives a no-argument constructor.
 */
package com.ixladex.model.worldcup

data class Point(var rank: Int = 0,
                 var team_id: Int = 0,
                 var team_name: String = "",
                 var color: String = "",
                 var total: Int = 0,
                 var win: Int = 0,
                 var draw: Int = 0,
                 var loss: Int = 0,
                 var get_score: Int = 0,
                 var loss_score: Int = 0,
                 var net: Int = 0,
                 var points: Int = 0)

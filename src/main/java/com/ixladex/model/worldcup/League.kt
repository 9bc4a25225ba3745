/*
 * Holds a league's id and name, defaulting to 0 and an empty string.
 */
package com.ixladex.model.worldcup

data class League(var id: Int = 0,
                  var name: String = "")

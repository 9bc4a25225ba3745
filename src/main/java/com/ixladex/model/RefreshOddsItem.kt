/*
 * Mutable data class holding one match's odds as nullable strings, grouped by the yp, op and dx
 * prefixes, plus a zoudi flag and a closed flag for each group.
 */
package com.ixladex.model

data class RefreshOddsItem(
    var matchId: String? = "",
    var ypOddsId: String? = "",
    var ypPankou: String? = "",
    var ypHomeOdds: String? = "",
    var ypGuestOdds: String? = "",
    var opOddsId: String? = "",
    var opHomeOdds: String? = "",
    var opPankou: String? = "",
    var opGuestOdds: String? = "",
    var dxOddsId: String? = "",
    var dxHomeOdds: String? = "",
    var dxPankou: String? = "",
    var dxGuestOdds: String? = "",
    var isZoudi: Boolean? = false,
    var isYpClosed: Boolean? = false,
    var isOpClosed: Boolean? = false,
    var isDxClosed: Boolean? = false
)

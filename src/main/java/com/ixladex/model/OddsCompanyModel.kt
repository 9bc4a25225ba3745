/*
 * Mutable data class pairing a company id and name with a position number.
 */
package com.ixladex.model

data class OddsCompanyModel(
    var companyId: Int,
    var companyName: String,
    var position: Int
)

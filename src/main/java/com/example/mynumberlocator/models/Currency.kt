package com.example.mynumberlocator.models

import com.google.gson.annotations.SerializedName

/**
 * The service sends the currency's name as "name"; it is kept as currencyName so that it does not
 * clash with the time zone's name column in ipaddress_table.
 */
data class Currency(
    val code: String,
    @SerializedName("name")
    val currencyName: String,
    val symbol: String
)

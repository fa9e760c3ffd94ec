package com.example.mynumberlocator.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One IP lookup as the geolocation service returns it, and one row of ipaddress_table.
 */
@Entity(tableName = "ipaddress_table")
data class IpAddressResponse(
    val calling_code: String,
    val city: String,
    val connection_type: String,
    val continent_code: String,
    val continent_name: String,
    val country_capital: String,
    val country_code2: String,
    val country_code3: String,
    val country_flag: String,
    val country_name: String,
    val country_tld: String,
    val district: String,
    val geoname_id: String,
    @PrimaryKey
    val ip: String,
    val is_eu: Boolean,
    val isp: String,
    val languages: String,
    val latitude: String,
    val longitude: String,
    val organization: String,
    val state_prov: String,
    val zipcode: String,
    @Embedded
    val currency: Currency,
    @Embedded
    val time_zone: TimeZone
)

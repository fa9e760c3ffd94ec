package com.example.mynumberlocator.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One phone number lookup, and one row of number_table. The column and JSON names are the
 * service's.
 */
@Entity(tableName = "number_table")
data class NumLocateResponse(
    @PrimaryKey
    @ColumnInfo(name = "PhoneNumber") @SerializedName("PhoneNumber")
    val phoneNumber: String,
    @ColumnInfo(name = "CarrierName") @SerializedName("CarrierName")
    val carrierName: String,
    @ColumnInfo(name = "CityName") @SerializedName("CityName")
    val cityName: String,
    @ColumnInfo(name = "CountryName") @SerializedName("CountryName")
    val countryName: String,
    @ColumnInfo(name = "IsdCode") @SerializedName("IsdCode")
    val isdCode: String,
    @ColumnInfo(name = "Latitude") @SerializedName("Latitude")
    val latitude: String,
    @ColumnInfo(name = "Loaded") @SerializedName("Loaded")
    val loaded: Boolean,
    @ColumnInfo(name = "Longitude") @SerializedName("Longitude")
    val longitude: String,
    @ColumnInfo(name = "Managed") @SerializedName("Managed")
    val managed: Boolean,
    @ColumnInfo(name = "MobilePrefix") @SerializedName("MobilePrefix")
    val mobilePrefix: String,
    @ColumnInfo(name = "UserName") @SerializedName("UserName")
    val userName: String,
    @ColumnInfo(name = "Valid") @SerializedName("Valid")
    val valid: Boolean
)

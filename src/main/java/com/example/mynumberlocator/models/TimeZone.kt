/*
 * Holds the current time and offset details of one time zone.
 */
package com.example.mynumberlocator.models

data class TimeZone(
    val current_time: String,
    val current_time_unix: Double,
    val dst_savings: Int,
    val is_dst: Boolean,
    val name: String,
    val offset: Int
)

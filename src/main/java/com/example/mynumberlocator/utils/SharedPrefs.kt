/*
 * Each call opens the same private preferences file and reads or writes one string key. Saves use
 * apply, so a read right after a save already sees the new value.
 */
package com.example.mynumberlocator.utils

import android.content.Context

/**
 * Keeps the country chosen on the number screen: its alpha-2 code and its dial code without "+".
 */
object SharedPrefs {
    private const val PREFS = "SharedPrefs"
    private const val COUNTRY = "selectedCountry"
    private const val DIAL = "selectedCountryDial"

    fun saveSelectedCountry(context: Context, alpha2: String) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(COUNTRY, alpha2).apply()

    /**
     * Returns the placeholder text until a country has been saved. The !! holds because the saved
     * values and the default are never null.
     */
    fun showSelectedCountry(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(COUNTRY, "noCountrySelected")!!

    fun saveSelectedCountryDial(context: Context, dialCode: String) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(DIAL, dialCode).apply()

    /**
     * An empty string means that no dial code has been saved yet.
     */
    fun showSelectedCountryDial(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(DIAL, "")!!
}

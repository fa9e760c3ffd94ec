// Stand-in for the country picker library's dialog launcher (com.hbb20 countrypicker), which is not served here.
package com.hbb20.countrypicker.dialog

import android.app.AlertDialog
import android.content.Context
import com.blongho.country_data.World
import com.hbb20.countrypicker.models.CPCountry

/** Shows a list of countries; the chosen one is handed to [onCountrySelected]. */
fun Context.launchCountryPickerDialog(onCountrySelected: (CPCountry?) -> Unit) {
    val countries = World.getAllCountries().map {
        CPCountry(it.alpha2, it.name, it.currency.dialCode.removePrefix("+").toInt())
    }
    val labels = countries.map { "${it.name} (+${it.phoneCode})" }.toTypedArray<CharSequence>()
    AlertDialog.Builder(this)
        .setTitle("Select country")
        .setItems(labels) { _, which -> onCountrySelected(countries[which]) }
        .show()
}

/*
 * Exposes every country from the country data library, read once when the ViewModel is created.
 */
package com.example.mynumberlocator.viemodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blongho.country_data.Country
import com.blongho.country_data.World

class IsdViewModel : ViewModel() {
    val countryList: LiveData<List<Country>> = MutableLiveData(World.getAllCountries())
}

/*
 * Shows location details for one searched number. init reads the search value from the launching
 * Intent, asks NumberLocateViewModel for its location, and observes numLocation, passing each
 * result to setDataToUi. That method copies every field of the result's data into the matching
 * text views, so each new emission overwrites the whole screen.
 */
package com.example.mynumberlocator.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.example.mynumberlocator.R
import com.example.mynumberlocator.databinding.ActivityNumHistoryBinding
import com.example.mynumberlocator.models.NumLocateResponse
import com.example.mynumberlocator.utils.NetworkResult
import com.example.mynumberlocator.viemodel.NumberLocateViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NumHistoryActivity : Hilt_NumHistoryActivity() {
    private lateinit var binding : ActivityNumHistoryBinding
    private lateinit var numberLocateViewModel: NumberLocateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_num_history)

        init()
    }
    private fun init(){
        // Callers must start this activity with a string extra under the key value, which is the
        // number looked up.
        val searchValue = intent.extras!!.getString("value").toString()
        numberLocateViewModel  =  ViewModelProvider(this).get(NumberLocateViewModel::class.java)
        // The lookup is started with this activity passed in, and its result comes back through
        // numLocation below.
        numberLocateViewModel.getNumberLocation(searchValue,"room",this)
        numberLocateViewModel.numLocation.observe(this) {
            setDataToUi(it)

        }

        binding.backBtn.setOnClickListener {
            finish()
        }
    }
    private fun setDataToUi(it: NetworkResult<NumLocateResponse>) {

                val data = it.data!!
                binding.searchedNumberTxt.text = data.phoneNumber
                binding.carrierNameTxt.text = data. carrierName
                binding.countryNameTxt.text = data. countryName
                binding.cityNameTxt.text = data. cityName
                binding.isdCodeText.text = data.isdCode
                binding.userNameTxt.text = data. userName
                binding.phoneNumberTxt.text = data. phoneNumber
                binding.longitudeTxt.text = data.longitude
                binding.latitudeTxt.text = data.latitude
                binding.mobilePrefixTxt.text = data. mobilePrefix
                // valid is shown through toString, so a true flag appears as the text true.
                binding.validTxt.text = data.valid.toString()
    }
}

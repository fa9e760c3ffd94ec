/*
 * Shows the full lookup result for one entry opened from history. onCreate inflates the data-bound
 * layout and calls init. init reads the "value" extra from the launching intent, requests that
 * entry from IpAddressViewModel with the second argument "room", and observes the view model's
 * result so that setDataToUi fills the text views. The back button only finishes the activity.
 */
package com.example.mynumberlocator.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.mynumberlocator.R
import com.example.mynumberlocator.databinding.ActivityHistoryDetailBinding
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.utils.NetworkResult
import com.example.mynumberlocator.viemodel.IpAddressViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryDetailActivity : Hilt_HistoryDetailActivity() {
    private lateinit var binding: ActivityHistoryDetailBinding
    private lateinit var ipAddressViewModel: IpAddressViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this,R.layout.activity_history_detail)

        init()
    }

    private fun init() {
        //set data to UI
        // A missing "value" extra becomes the text "null" here, because toString() on a null
        // String? returns "null".
        val number = intent.extras!!.getString("value").toString()
        // ViewModelProvider scoped to this activity returns the same view model across
        // configuration changes, so a rotation keeps the loaded result.
        ipAddressViewModel = ViewModelProvider(this)[IpAddressViewModel::class.java]
        ipAddressViewModel.getIpAddressLocation(number,"room")
        // With the activity as lifecycle owner, results arrive only while it is started, and the
        // observer is dropped on destroy. A value set before this call still reaches the observer
        // once it becomes active.
        ipAddressViewModel.getIpAddressLocation().observe(this@HistoryDetailActivity, Observer {
            setDataToUi(it)
        })

        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    /**
     * No check is made here on whether the result is Success, Error or Loading. Every field is
     * read straight from result.data.
     */
    private fun setDataToUi(result: NetworkResult<IpAddressResponse>) {
        binding.searchedNumberTxt.text = result.data!!.ip

        binding.countryNameTxt.text = result.data!!.country_name
        binding.countryCodeTxt.text = result.data!!.country_code2
        binding.continentNameTxt.text = result.data!!.continent_name
        binding.continentCodeTxt.text = result.data!!.continent_code
        binding.cityNameTxt.text = result.data!!.city
        binding.regionNameTxt.text = result.data!!.state_prov

        binding.regionCodeTxt.text = result.data!!.calling_code
        binding.timeZoneTxt.text = result.data!!.time_zone.name
        binding.longitudeTxt.text = result.data!!.longitude
        binding.latitudeTxt.text = result.data!!.latitude
        binding.currencyTxt.text = result.data!!.currency.currencyName

    }
}

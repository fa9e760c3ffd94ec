/*
 * Lets the user type an IP address, look it up and read the location on the same screen. init
 * wires the back and search buttons and observes the view model's result. A search with text and a
 * connection calls getIpAddressLocation with the second argument "retrofit". Each emitted
 * NetworkResult then drives setDataToUi, which switches between the progress, success and error
 * views. Once a result or error is on screen, the search button resets the screen to the empty
 * form.
 */
package com.example.mynumberlocator.activities

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.mynumberlocator.R
import com.example.mynumberlocator.databinding.ActivityIpAddressLocatorBinding
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.utils.NetworkResult
import com.example.mynumberlocator.utils.NetworkUtils
import com.example.mynumberlocator.viemodel.IpAddressViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IpAddressLocatorActivity : Hilt_IpAddressLocatorActivity() {
    private lateinit var binding: ActivityIpAddressLocatorBinding
    private lateinit var ipAddressViewModel: IpAddressViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this,R.layout.activity_ip_address_locator)
        init()
    }

    private fun init() {

        binding.backBtn.setOnClickListener {
            finish()
        }

        // The view model is fetched before the listener and the observer below, because both use
        // it. It is scoped to the activity, so it survives rotation.
        ipAddressViewModel = ViewModelProvider(this)[IpAddressViewModel::class.java]

//search btn
        binding.searchBtn.setOnClickListener {
            // The visibility of the search form sets the button's mode. Visible means run a
            // search; hidden means a result or error is showing, and the press returns to the
            // form.
            if(binding.beforeSearchLayout.visibility == View.VISIBLE){

                // An empty field only sets an inline error on the input, and no request is made.
                if (TextUtils.isEmpty(binding.findIpAddress.text)) {
                    binding.findIpAddress.error = " Please Enter ip address!"
                }
                else{
                    // With no connection, a toast appears and the view model is not called.
                    if(NetworkUtils.isInternetAvailable(this@IpAddressLocatorActivity)){
                        ipAddressViewModel.getIpAddressLocation(binding.findIpAddress.text.toString(),"retrofit")
                    }
                    else{
                        NetworkUtils.showToast(this@IpAddressLocatorActivity,"no internet!")
                    }
                }
            }
            else{
                // The input text is not cleared on reset, so the previous query can be edited or
                // repeated.
                binding.beforeSearchLayout.visibility = View.VISIBLE
                binding.aftersearchLayout.visibility = View.GONE
                binding.searchBtnText.text = "Search"

            }

        }

        // After a rotation, re-observing the surviving view model replays the last result and
        // rebuilds the success or error view.
        ipAddressViewModel.getIpAddressLocation().observe(this@IpAddressLocatorActivity, Observer {
            setDataToUi(it)
        })


    }

    private fun setDataToUi(result: NetworkResult<IpAddressResponse>) {
        // Every result hides the progress indicator first, so only the Loading branch shows it
        // again. During loading, the other layouts keep their previous visibility.
        binding.circularProgress.visibility = View.GONE
        if(result is NetworkResult.Success){
            // Success hides the form and the error panel and shows the result panel. The button
            // then reads "Done", so the next press resets the form.
            binding.aftersearchLayout.visibility = View.VISIBLE
            binding.successLinearLayout.visibility = View.VISIBLE
            binding.errorLinearLayout.visibility = View.GONE
            binding.beforeSearchLayout.visibility = View.GONE
            binding.searchedNumberTxt.text = result.data!!.ip
            binding.searchBtnText.text = "Done"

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
          else if(result is NetworkResult.Error)
        {
            // Error uses the same after-search area with the error panel instead, and the button
            // reads "Search Again".
            binding.aftersearchLayout.visibility = View.VISIBLE
            binding.errorLinearLayout.visibility = View.VISIBLE
            binding.successLinearLayout.visibility = View.GONE
            binding.beforeSearchLayout.visibility = View.GONE
            binding.searchBtnText.text = "Search Again"
            // toString() turns a null message into the text "null", both in the log and on screen.
            Log.d("errorMessage", result.message.toString())

            binding.errorTxt.text = result.message.toString()
        }
        else if(result is NetworkResult.Loading){
            binding.circularProgress.visibility = View.VISIBLE

        }
    }
}

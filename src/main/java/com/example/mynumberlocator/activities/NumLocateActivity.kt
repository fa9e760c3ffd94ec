/*
 * Lets the user look up a phone number from a country chosen in a picker dialog. The chosen
 * country's alpha2 code and dial code are saved in SharedPrefs, so they survive restarts. A search
 * puts the dial code in front of the typed number and asks the view model for a location. Results
 * come back through the view model's numLocation, and setDataToUi switches between the input
 * layout and the result or error layout. The search button also resets the screen: while the
 * result layout shows, a tap brings back the input layout instead of searching.
 */
package com.example.mynumberlocator.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.blongho.country_data.World
import com.example.mynumberlocator.R
import com.example.mynumberlocator.databinding.ActivityNumLocateBinding
import com.example.mynumberlocator.models.NumLocateResponse
import com.example.mynumberlocator.utils.NetworkResult
import com.example.mynumberlocator.utils.NetworkUtils
import com.example.mynumberlocator.utils.SharedPrefs
import com.example.mynumberlocator.viemodel.NumberLocateViewModel
import com.hbb20.countrypicker.dialog.launchCountryPickerDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NumLocateActivity : Hilt_NumLocateActivity() {

    private  lateinit var numberLocateViewModel : NumberLocateViewModel
    lateinit var  binding : ActivityNumLocateBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_num_locate)

        init()
    }

    /**
     * Restores the stored country's flag and "+dial" label, then wires the search button, the
     * numLocation observer and the country picker.
     */
    @SuppressLint("SetTextI18n")
    private fun init() {

        binding.backBtn.setOnClickListener { finish() }

        // selected country flag find and set into imageView
        binding.countryFlag.load(
            World.getFlagOf(SharedPrefs.showSelectedCountry(this@NumLocateActivity))
        ) { crossfade(true) }
        // selected Country isd code show on textView
        binding.selectedCountryCodeTxt.text = "+" + SharedPrefs.showSelectedCountryDial(this@NumLocateActivity)

        // The provider is scoped to this activity, so the same view model instance is kept across
        // configuration changes.
        numberLocateViewModel = ViewModelProvider(this@NumLocateActivity).get(NumberLocateViewModel::class.java)

        binding.searchBtn.setOnClickListener {
            // The visibility of beforeSearchLayout decides what the button does: visible means
            // search, gone (after a success or error) means reset.
            if (binding.beforeSearchLayout.visibility == View.VISIBLE ) {
                // Checks run in order: empty input, then a stored country equal to
                // "noCountrySelected", then no network; each failed check shows a message and
                // sends no request.
                if (TextUtils.isEmpty(binding.findAddress.text)){
                    binding.findAddress.error = " Please Enter Number!"
                }else if (SharedPrefs.showSelectedCountry(this@NumLocateActivity) != "noCountrySelected"){
                    if (NetworkUtils.isInternetAvailable(this@NumLocateActivity)) {
                        var enteredNum = binding.findAddress.text.toString()
                        // The empty case was already rejected, so there is always a first
                        // character; a single leading 0 is dropped, so dial code 91 with input
                        // 09876543210 becomes 919876543210.
                        val subString = enteredNum.substring(0, 1)
                        if (subString == "0") {
                            enteredNum = enteredNum.substring(1)
                        }
                        Log.d("enteredNum", SharedPrefs.showSelectedCountryDial(this@NumLocateActivity) + enteredNum)
                        // The number is sent without a plus sign; nothing is returned here, and
                        // the screen changes only when numLocation emits.
                        numberLocateViewModel.getNumberLocation(
                            SharedPrefs.showSelectedCountryDial(this@NumLocateActivity)+enteredNum,
                            "retrofit", this@NumLocateActivity
                        )

                    } else NetworkUtils.showToast(this@NumLocateActivity, "no internet!")

                }else NetworkUtils.showToast(this@NumLocateActivity, "Select country!")
            }else {
                // Reset shows the input again and leaves the previously typed number in
                // findAddress.
                binding.beforeSearchLayout.visibility = View.VISIBLE
                binding.aftersearchLayout.visibility = View.GONE
                binding.searchBtnText.text = "Search"
            }
        }

        numberLocateViewModel.numLocation.observe(this) {
            setDataToUi(it)
        }


        binding.chooseCountry.setOnClickListener {
            launchCountryPickerDialog {
                Log.d("country", it!!.alpha2)
                // save the selected country in SharedPrefs
                SharedPrefs.saveSelectedCountry(this@NumLocateActivity, it.alpha2)
                // The phone code is stored as a string, which the search later joins directly to
                // the typed number.
                SharedPrefs.saveSelectedCountryDial(this@NumLocateActivity, it.phoneCode.toString())
                // set image and text
                binding.countryFlag.load(World.getFlagOf(it.alpha2)) { crossfade(true) }
                binding.selectedCountryCodeTxt.text = "+"+it.phoneCode
            }
        }
    }


    /**
     * The progress indicator is hidden first, so Success and Error never leave it showing; only
     * Loading turns it back on.
     */
    @SuppressLint("SetTextI18n")
    private fun setDataToUi(it: NetworkResult<NumLocateResponse>) {

        binding.circularProgress.visibility = View.GONE

        if (it is NetworkResult.Loading) {
            // set all layout visibility
            binding.circularProgress.visibility = View.VISIBLE
            // Loading leaves the input, result and error layouts as they were.
            binding.numLocateImgBg.visibility = View.VISIBLE

        } else if (it is NetworkResult.Success) {
            // set all layout visibility
            binding.aftersearchLayout.visibility = View.VISIBLE
            binding.successLinearLayout.visibility = View.VISIBLE
            binding.errorLinearLayout.visibility = View.GONE
            // Hiding beforeSearchLayout makes the next button tap act as a reset.
            binding.beforeSearchLayout.visibility = View.GONE

            val result = it.data!!

            binding.searchedNumberTxt.text = result.phoneNumber
            binding.searchBtnText.text = "Done"
            binding.carrierNameTxt.text = result.carrierName
            binding.countryNameTxt.text = result.countryName
            binding.cityNameTxt.text = result.cityName
            binding.isdCodeText.text = result.isdCode
            binding.userNameTxt.text = result.userName
            binding.phoneNumberTxt.text = result.phoneNumber
            binding.longitudeTxt.text = result.longitude
            binding.latitudeTxt.text = result.latitude
            binding.mobilePrefixTxt.text = result.mobilePrefix
            binding.validTxt.text = result.valid.toString()


        } else if (it is NetworkResult.Error) {
            // set all layout visibility
            binding.aftersearchLayout.visibility = View.VISIBLE
            // The error branch also hides beforeSearchLayout, so "Search Again" first restores the
            // input layout and the next tap searches.
            binding.errorLinearLayout.visibility = View.VISIBLE
            binding.successLinearLayout.visibility = View.GONE
            binding.beforeSearchLayout.visibility = View.GONE
            binding.searchBtnText.text = "Search Again"
            Log.d("errorMessage", it.message.toString())
            binding.errorTxt.text = it.message.toString()
        }
    }
}

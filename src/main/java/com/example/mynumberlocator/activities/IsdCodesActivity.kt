/*
 * Lists country dialing codes in a single-column list and copies a chosen country's details to the
 * clipboard. onCreate sets the layout and then runs init, which wires the back button and
 * subscribes to the view model's country list. Every emission of that list goes to setData, which
 * updates the count header and builds a fresh adapter. It passes this activity as the
 * IsdCodeInterface callback, so rows can reach cpyToClipBoard.
 */
package com.example.mynumberlocator.activities

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.blongho.country_data.Country
import com.example.mynumberlocator.R
import com.example.mynumberlocator.adapters.IsdCodesAdapter
import com.example.mynumberlocator.databinding.ActivityIsdCodesBinding
import com.example.mynumberlocator.interfaces.IsdCodeInterface
import com.example.mynumberlocator.viemodel.IsdViewModel

class IsdCodesActivity : AppCompatActivity(), IsdCodeInterface {
    private lateinit var binding : ActivityIsdCodesBinding
    private lateinit var viewModel : IsdViewModel
    private lateinit var isdCodesAdapters : IsdCodesAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be assigned before init, which reads its views.
        binding  = DataBindingUtil.setContentView(this,R.layout.activity_isd_codes)
        init()
    }
    private fun init(){
        binding.backBtn.setOnClickListener {
            finish()
        }

        viewModel = ViewModelProvider(this).get(IsdViewModel::class.java)
        // With the activity as lifecycle owner, emissions arrive only while it is active, and each
        // one replaces the whole list.
        viewModel.countryList.observe(this,{
            setData(it)
        })
    }
    private fun setData(countryList : List<Country>){
        // For a list of 245 entries the header reads 245 Country Codes.
        binding.totalCountries.setText("${countryList.size} Country Codes")
        // A span count of 1 puts one country on each row.
        binding.recyclerView.layoutManager = GridLayoutManager(this,1)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        isdCodesAdapters = IsdCodesAdapter(countryList,this)
        binding.recyclerView.adapter = isdCodesAdapters
    }

    override fun cpyToClipBoard(countryName: String, currencyCode: String, dialingCode: String) {
         // Three lines: name, currency code, dialing code, each followed by a space before the
         // break.
         val copyValue = "$countryName \n$currencyCode \n$dialingCode"
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        //copy to clip board
        val clip = ClipData.newPlainText(android.R.attr.label.toString(),copyValue)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this,"copied",Toast.LENGTH_SHORT).show()
    }
}

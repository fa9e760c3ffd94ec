/*
 * Shows countries from the country_data library as rows of isd_list_row, each with a round flag,
 * the name, the currency dial code and the currency code. A tap on the copy icon hands the name,
 * code and dial code to IsdCodeInterface.cpyToClipBoard, so the adapter does no copying itself.
 */
package com.example.mynumberlocator.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.CircleCropTransformation
import com.blongho.country_data.Country
import com.blongho.country_data.World
import com.example.mynumberlocator.R
import com.example.mynumberlocator.interfaces.IsdCodeInterface

class IsdCodesAdapter(
    private var countryList: List<Country>,
    private var isdCodeInterface: IsdCodeInterface
) : RecyclerView.Adapter<IsdCodesAdapter.ViewHolder>() {
    override fun getItemCount(): Int = countryList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentObj = countryList[position]
        // Coil loads the flag found by country name into the view asynchronously, fading it in and
        // cropping it to a circle; a missing view makes the safe call skip the load.
        holder.imgFlag?.load(World.getFlagOf(currentObj.name)){
            crossfade(true)
            transformations(CircleCropTransformation())
        }
        holder.txtName?.text = currentObj.name
        // txtComment receives the currency dial code, and countryCode the currency code.
        holder.txtComment?.text = currentObj.currency.dialCode
        holder.countryCode?.text = currentObj.currency.code

        holder.copyText?.setOnClickListener{
            isdCodeInterface.cpyToClipBoard(
                currentObj.name,
                currentObj.currency.code,
                currentObj.currency.dialCode
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.isd_list_row, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each view comes from findViewById and is kept nullable, so a layout without one of these ids
     * leaves that part of the row empty instead of throwing.
     */
    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        var txtName: TextView? = null
        var txtComment: TextView? = null
        var countryCode: TextView? = null
        var imgFlag: ImageView? = null
        var copyText: ImageView? = null
        init {
            copyText = row.findViewById(R.id.copyText)
            txtName = row.findViewById(R.id.txtName)
            txtComment = row.findViewById(R.id.txtComment)
            countryCode = row.findViewById(R.id.countryCode)
            imgFlag = row.findViewById(R.id.imgFlag)
        }
    }
}

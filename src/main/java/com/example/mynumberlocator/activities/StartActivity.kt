/*
 * Entry screen: a tap on startActivity opens MainActivity and finishes this screen, so Back does
 * not return to it. Tapping privacyPolicy opens a dialog whose checkbox records acceptance. That
 * state lives in the "Policy" SharedPreferences file under the key "setCheckBoxValue", written by
 * setCheckBoxValue and read by getCheckBoxValue.
 */
package com.example.mynumberlocator.activities

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.example.mynumberlocator.R
import com.example.mynumberlocator.databinding.ActivityStartBinding

class StartActivity : AppCompatActivity() {

    private lateinit var binding : ActivityStartBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@StartActivity, R.layout.activity_start)
        init()

    }

    private fun init() {
        binding.startActivity.setOnClickListener {
            startActivity(Intent(this@StartActivity, MainActivity::class.java))
            finish()
        }

        binding.privacyPolicy.setOnClickListener {
            showPopup()

        }
    }

    private fun showPopup() {
        val builder = AlertDialog.Builder(this@StartActivity)
        val inflater = layoutInflater
        // The view is inflated with a null parent because AlertDialog attaches it through setView.
        val view = inflater.inflate(R.layout.policy_custome_dialog,null)
        builder.setView(view)
        val closeDialog = view.findViewById<ImageView>(R.id.closeDialog)
        val checkBox = view.findViewById<CheckBox>(R.id.checkbox)

        val dialog = builder.create()
        dialog.show()

        // Set checkBox
         checkBox.isChecked = this.getCheckBoxValue(this@StartActivity)

        closeDialog.setOnClickListener {
            dialog.dismiss() }

        // The stored value is applied before this listener is attached, so restoring it neither
        // rewrites the preference nor shows a toast; each later change is saved at once and toasts
        // Accepted or Decline.
        checkBox.setOnCheckedChangeListener{_,isChecked->
            setCheckBoxValue(this@StartActivity,isChecked)

            if(isChecked) {
               Toast.makeText(this,"Accepted",Toast.LENGTH_SHORT).show()
            }else {
                Toast.makeText(this,"Decline",Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setCheckBoxValue(context: Context, ischecked: Boolean) {
        val sharedPreferences = context.getSharedPreferences("Policy", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean( "setCheckBoxValue", ischecked)
        // apply() writes to disk in the background, but the new value is visible to
        // getCheckBoxValue right away.
        editor.apply()

    }

    private fun getCheckBoxValue(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences("Policy", Context.MODE_PRIVATE)
        // Defaults to false, so the box starts unchecked until the user first accepts.
        return sharedPreferences.getBoolean("setCheckBoxValue", false)
    }

}

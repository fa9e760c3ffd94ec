/*
 * Checks connectivity and shows short toasts for any given Context, and keeps no state between
 * calls.
 */
package com.example.mynumberlocator.utils

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast

object NetworkUtils {
    @Suppress("DEPRECATION")
    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the chain gives null, and comparing with true turns that into
        // false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Application class that Hilt uses as the root for all injected components.
 */
package com.example.mynumberlocator.utils

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App()

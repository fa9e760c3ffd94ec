package com.example.mynumberlocator.interfaces

interface IsdCodeInterface {
    fun cpyToClipBoard(countryName: String, countryCode: String, dialingCode: String)
}

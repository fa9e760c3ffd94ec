/*
 * Lets a dialling-code row hand its country's details to the host.
 */
package com.example.mynumberlocator.interfaces

interface IsdCodeInterface {
    fun cpyToClipBoard(countryName: String, currencyCode: String, dialingCode: String)
}

// Stand-in for the country picker library's country model (com.hbb20 countrypicker), which is not served here.
package com.hbb20.countrypicker.models

/** alpha2 is the ISO code ("IN"); phoneCode is the calling code without "+" (91). */
data class CPCountry(val alpha2: String, val name: String, val phoneCode: Int)

// Stand-in for the country-data library's Currency (com.blongho:country-data), which is not served here.
package com.blongho.country_data;

public final class Currency {
    private final String code;
    private final String dialCode;

    Currency(String code, String dialCode) {
        this.code = code;
        this.dialCode = dialCode;
    }

    /** ISO 4217 code, e.g. "INR"; empty when the region has none. */
    public String getCode() { return code; }

    /** Country calling code with a leading plus, e.g. "+91". */
    public String getDialCode() { return dialCode; }
}

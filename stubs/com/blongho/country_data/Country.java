// Stand-in for the country-data library's Country (com.blongho:country-data), which is not served here.
package com.blongho.country_data;

public final class Country {
    private final String name;
    private final String alpha2;
    private final Currency currency;

    Country(String name, String alpha2, Currency currency) {
        this.name = name;
        this.alpha2 = alpha2;
        this.currency = currency;
    }

    public String getName() { return name; }

    /** ISO 3166-1 alpha-2 code, upper case, e.g. "IN". */
    public String getAlpha2() { return alpha2; }

    public Currency getCurrency() { return currency; }
}

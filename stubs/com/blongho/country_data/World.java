// Stand-in for the country-data library's World (com.blongho:country-data), which is not served here.
package com.blongho.country_data;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class World {
    private World() {}

    private static final class Holder {
        static final List<Country> ALL = build();
    }

    /** Every region that has a dial code, sorted by English name; built once. */
    public static List<Country> getAllCountries() {
        return Holder.ALL;
    }

    /** A placeholder image: one drawable for every country, name or code. */
    public static int getFlagOf(String countryNameOrCode) {
        return R.drawable.globe;
    }

    private static List<Country> build() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Set<String> supported = util.getSupportedRegions();
        List<Country> list = new ArrayList<>();
        for (String cc : Locale.getISOCountries()) {
            int dial = supported.contains(cc) ? util.getCountryCodeForRegion(cc) : 0;
            if (dial <= 0) continue;
            Locale locale = new Locale("", cc);
            String code = "";
            try {
                java.util.Currency c = java.util.Currency.getInstance(locale);
                if (c != null) code = c.getCurrencyCode();
            } catch (IllegalArgumentException ignored) {
                // region without a currency
            }
            list.add(new Country(locale.getDisplayCountry(Locale.ENGLISH), cc, new Currency(code, "+" + dial)));
        }
        list.sort(Comparator.comparing(Country::getName, Collator.getInstance(Locale.ENGLISH)));
        return Collections.unmodifiableList(list);
    }
}

// Stand-in for the phone number lookup web service the app queries, which is not served here.
package lookupservices;

import com.google.gson.JsonObject;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** GET /prod?PhoneNumber=%2B<digits>: what libphonenumber knows about the number, as JSON. */
public final class PhoneLookupService {

    private PhoneLookupService() {}

    public static HttpServer start(int port) throws IOException {
        return HttpJson.serve(port, "/prod", PhoneLookupService::handle);
    }

    private static void handle(HttpExchange ex) throws IOException {
        // An unencoded "+" decodes to a space; either way the number gets one leading "+".
        String raw = HttpJson.param(ex.getRequestURI().getRawQuery(), "PhoneNumber").trim();
        String number = raw.startsWith("+") ? raw : "+" + raw;
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        PhoneNumber pn;
        try {
            pn = util.parse(number, "ZZ");
        } catch (NumberParseException e) {
            HttpJson.send(ex, 400, HttpJson.message("'" + raw + "' is not a valid phone number."));
            return;
        }
        HttpJson.send(ex, 200, describe(util, pn));
    }

    private static JsonObject describe(PhoneNumberUtil util, PhoneNumber pn) {
        String region = util.getRegionCodeForNumber(pn);
        boolean isCountry = region != null && region.length() == 2 && !"ZZ".equals(region);
        String nsn = util.getNationalSignificantNumber(pn);
        int ndcLength = util.getLengthOfNationalDestinationCode(pn);
        JsonObject o = new JsonObject();
        o.addProperty("PhoneNumber", util.format(pn, PhoneNumberUtil.PhoneNumberFormat.E164));
        o.addProperty("CarrierName", PhoneNumberToCarrierMapper.getInstance().getNameForNumber(pn, Locale.ENGLISH));
        o.addProperty("CityName", PhoneNumberOfflineGeocoder.getInstance().getDescriptionForNumber(pn, Locale.ENGLISH));
        o.addProperty("CountryName", isCountry ? new Locale("", region).getDisplayCountry(Locale.ENGLISH) : "");
        o.addProperty("IsdCode", String.valueOf(pn.getCountryCode()));
        o.addProperty("Latitude", "");
        o.addProperty("Longitude", "");
        o.addProperty("Loaded", true);
        o.addProperty("Managed", false);
        o.addProperty("MobilePrefix", ndcLength > 0 ? nsn.substring(0, ndcLength) : "");
        o.addProperty("UserName", "");
        o.addProperty("Valid", util.isValidNumber(pn));
        return o;
    }
}

// Stand-in for the IP geolocation web service the app queries, which is not served here.
package lookupservices;

import com.google.gson.JsonObject;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** GET /ipgeo?apiKey=..&ip=..: a place for the address from a small bundled table, as JSON. */
public final class IpGeoService {
    private static final String OCTET = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";
    private static final Pattern IPV4 = Pattern.compile(OCTET + "(\\." + OCTET + "){3}");
    private static final Pattern HEX_GROUP = Pattern.compile("[0-9a-fA-F]{1,4}");
    private static final Set<String> EU = Set.of("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI",
            "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE");
    // Only the countries of ip_ranges.csv need a continent.
    private static final Map<String, String> CONTINENT_OF = Map.of(
            "US", "NA", "AU", "OC", "CH", "EU", "DE", "EU", "GB", "EU", "JP", "AS");
    private static final Map<String, String> CONTINENT_NAMES = Map.of("AF", "Africa", "AN", "Antarctica",
            "AS", "Asia", "EU", "Europe", "NA", "North America", "OC", "Oceania", "SA", "South America");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSZ");
    private static final List<String[]> RANGES = loadRanges();

    private IpGeoService() {}

    public static HttpServer start(int port) throws IOException {
        return HttpJson.serve(port, "/ipgeo", IpGeoService::handle);
    }

    /**
     * The apiKey parameter is never read, so this stub answers with any key or none, whereas the
     * keyed geolocation service checks the key before it answers.
     */
    private static void handle(HttpExchange ex) throws IOException {
        String ip = HttpJson.param(ex.getRequestURI().getRawQuery(), "ip").trim();
        if (!IPV4.matcher(ip).matches() && !isIpv6(ip)) {
            HttpJson.send(ex, 400, HttpJson.message("'" + ip + "' is not a valid IP address."));
            return;
        }
        // Only IPv4 addresses are looked up in the bundled table, so a valid IPv6 address always
        // gets empty place fields here, whereas the geolocation service locates IPv6 addresses as
        // well.
        HttpJson.send(ex, 200, describe(ip, IPV4.matcher(ip).matches() ? find(toLong(ip)) : null));
    }

    private static JsonObject describe(String ip, String[] row) {
        String cc = row == null ? "" : row[2];
        Locale locale = new Locale("", cc);
        String continent = CONTINENT_OF.getOrDefault(cc, "");
        JsonObject o = new JsonObject();
        o.addProperty("ip", ip);
        o.addProperty("continent_code", continent);
        o.addProperty("continent_name", CONTINENT_NAMES.getOrDefault(continent, ""));
        o.addProperty("country_code2", cc);
        o.addProperty("country_code3", row == null ? "" : locale.getISO3Country());
        o.addProperty("country_name", row == null ? "" : locale.getDisplayCountry(Locale.ENGLISH));
        o.addProperty("country_capital", "");
        o.addProperty("state_prov", row == null ? "" : row[3]);
        o.addProperty("district", "");
        o.addProperty("city", row == null ? "" : row[4]);
        o.addProperty("zipcode", "");
        o.addProperty("latitude", row == null ? "" : row[5]);
        o.addProperty("longitude", row == null ? "" : row[6]);
        o.addProperty("is_eu", EU.contains(cc));
        int dial = row == null ? 0 : PhoneNumberUtil.getInstance().getCountryCodeForRegion(cc);
        o.addProperty("calling_code", dial > 0 ? "+" + dial : "");
        o.addProperty("country_tld", row == null ? "" : "." + cc.toLowerCase(Locale.ROOT));
        // These fields, like the capital, district and zip code above, are always empty strings in
        // this stub, even for an address found in the table, whereas the service reports them
        // where it knows them.
        for (String empty : new String[] {"languages", "country_flag", "geoname_id", "isp", "connection_type", "organization"}) {
            o.addProperty(empty, "");
        }
        o.add("currency", currency(row == null ? null : locale));
        o.add("time_zone", timeZone(row == null ? null : row[7]));
        return o;
    }

    private static JsonObject currency(Locale locale) {
        Currency c = null;
        try {
            c = locale == null ? null : Currency.getInstance(locale);
        } catch (IllegalArgumentException ignored) {
            // region without a currency
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", c == null ? "" : c.getCurrencyCode());
        o.addProperty("name", c == null ? "" : c.getDisplayName(Locale.ENGLISH));
        o.addProperty("symbol", c == null ? "" : c.getSymbol(Locale.ENGLISH));
        return o;
    }

    private static JsonObject timeZone(String zoneId) {
        JsonObject o = new JsonObject();
        if (zoneId == null) {
            o.addProperty("name", "");
            o.addProperty("offset", 0);
            o.addProperty("current_time", "");
            o.addProperty("current_time_unix", 0);
            o.addProperty("is_dst", false);
            o.addProperty("dst_savings", 0);
            return o;
        }
        ZoneId zone = ZoneId.of(zoneId);
        Instant now = Instant.now();
        ZoneRules rules = zone.getRules();
        int standardSeconds = rules.getStandardOffset(now).getTotalSeconds();
        o.addProperty("name", zoneId);
        // Whole hours are written as integers; a half-hour zone would need a decimal.
        o.addProperty("offset", standardSeconds % 3600 == 0 ? (Number) (standardSeconds / 3600) : standardSeconds / 3600.0);
        o.addProperty("current_time", ZonedDateTime.ofInstant(now, zone).format(TIME));
        o.addProperty("current_time_unix", BigDecimal.valueOf(now.toEpochMilli(), 3));
        o.addProperty("is_dst", rules.isDaylightSavings(now));
        o.addProperty("dst_savings", (int) (rules.getDaylightSavings(now).getSeconds() / 3600));
        return o;
    }

    private static boolean isIpv6(String s) {
        if (s.isEmpty() || s.length() > 45 || !s.contains(":")) return false;
        int gap = s.indexOf("::");
        if (gap >= 0 && s.indexOf("::", gap + 1) >= 0) return false;
        String[] halves = gap >= 0 ? new String[] {s.substring(0, gap), s.substring(gap + 2)} : new String[] {s};
        int groups = 0;
        for (int h = 0; h < halves.length; h++) {
            if (halves[h].isEmpty()) continue;
            String[] parts = halves[h].split(":", -1);
            for (int i = 0; i < parts.length; i++) {
                boolean lastOfAll = h == halves.length - 1 && i == parts.length - 1;
                if (lastOfAll && IPV4.matcher(parts[i]).matches()) {
                    groups += 2;
                } else if (HEX_GROUP.matcher(parts[i]).matches()) {
                    groups++;
                } else {
                    return false;
                }
            }
        }
        return gap >= 0 ? groups <= 7 : groups == 8;
    }

    private static long toLong(String ipv4) {
        long v = 0;
        for (String part : ipv4.split("\\.")) v = v * 256 + Integer.parseInt(part);
        return v;
    }

    private static String[] find(long ip) {
        for (String[] row : RANGES) {
            if (toLong(row[0]) <= ip && ip <= toLong(row[1])) return row;
        }
        return null;
    }

    private static List<String[]> loadRanges() {
        List<String[]> rows = new ArrayList<>();
        InputStream in = IpGeoService.class.getResourceAsStream("/lookupservices/ip_ranges.csv");
        if (in == null) throw new IllegalStateException("/lookupservices/ip_ranges.csv is not on the class path");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split(",", -1);
                if (f.length == 8) rows.add(f);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}

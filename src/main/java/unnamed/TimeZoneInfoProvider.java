/*
 * Caches the device's current UTC offset in minutes, including daylight saving, and a lowercase
 * language-country tag from the default locale. The getters call the inherited ensureFresh before
 * reading the fields, so values are recomputed through refresh as the base class decides.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class TimeZoneInfoProvider extends RefreshingProvider {
    public long utcOffsetMinutes;
    public String localeTag;

    @Override
    public final boolean refresh() {
        Calendar calendar = Calendar.getInstance();
        TimeUnit unit = TimeUnit.MINUTES;
        int zoneOffsetMs = calendar.get(Calendar.ZONE_OFFSET);
        int dstOffsetMs = calendar.get(Calendar.DST_OFFSET);

        // Zone and DST offsets are added in milliseconds, then truncated to minutes. For example,
        // 19,800,000 ms + 0 gives 330, and 3,600,000 + 3,600,000 gives 120.
        this.utcOffsetMinutes = unit.convert(zoneOffsetMs + dstOffsetMs, TimeUnit.MILLISECONDS);

        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        StringBuilder sb = new StringBuilder(country.length() + lang.length() + 1);
        // If the locale has no country, the tag ends in a bare dash, for example "en-".
        sb.append(lang).append('-').append(country);
        this.localeTag = sb.toString();
        return false;
    }

    public final long getUtcOffsetMinutes() {
        ensureFresh();
        return this.utcOffsetMinutes;
    }

    public final String getLocaleTag() {
        ensureFresh();
        return this.localeTag;
    }

    protected TimeZoneInfoProvider() {
        super(null);
    }
}

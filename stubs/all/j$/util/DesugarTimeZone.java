// Stand-in for j$.util.DesugarTimeZone (desugar runtime's TimeZone helpers): forwards to java.util.TimeZone.
package j$.util;

import j$.time.ZoneId;
import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }

    public static TimeZone getTimeZone(ZoneId zone) {
        return TimeZone.getTimeZone(zone.value);
    }
}

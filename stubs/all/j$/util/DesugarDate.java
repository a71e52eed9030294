// Stand-in for j$.util.DesugarDate (desugar runtime's Date helpers): forwards to java.util.Date.
package j$.util;

import j$.time.Instant;
import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant.value);
    }
}

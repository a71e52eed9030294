// Stand-in for j$.time.chrono.ChronoZonedDateTime (desugared java.time.chrono.ChronoZonedDateTime).
package j$.time.chrono;

import j$.time.Instant;

public interface ChronoZonedDateTime {
    Instant toInstant();
}

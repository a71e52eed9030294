// Stand-in for j$.time.temporal.ChronoUnit (desugared java.time.temporal.ChronoUnit): forwards to java.time.
package j$.time.temporal;

public enum ChronoUnit {
    /**
     * Only HOURS and DAYS exist here; java.time has the other units too.
     */
    HOURS(java.time.temporal.ChronoUnit.HOURS),
    DAYS(java.time.temporal.ChronoUnit.DAYS);

    public final java.time.temporal.ChronoUnit unit;

    ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }

    public long between(Temporal start, Temporal end) {
        return unit.between(start.toJavaTemporal(), end.toJavaTemporal());
    }
}

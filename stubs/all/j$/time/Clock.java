// Stand-in for j$.time.Clock (desugared java.time.Clock): forwards to java.time.
package j$.time;

public final class Clock {
    public final java.time.Clock value;

    public Clock(java.time.Clock value) {
        this.value = value;
    }

    public static Clock systemUTC() {
        return new Clock(java.time.Clock.systemUTC());
    }

    public long millis() {
        return value.millis();
    }
}

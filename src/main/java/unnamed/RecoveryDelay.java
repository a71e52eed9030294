// The app's PIN-recovery delay enum (invented name RecoveryDelay; PinRecoveryDelay and DelayEnum name
// the same enum): how long a PIN recovery waits before the PIN can be reset; Never turns recovery off.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum RecoveryDelay {
    /** The delay the dialogs start from: three hours (the settings state calls the stored delay pin3Hours). */
    Default(3L * 60 * 60 * 1000),
    /** No recovery. */
    Never(null);

    /**
     * Boxed so that Never can hold null; Default holds 3 × 60 × 60 × 1000 = 10,800,000. Callers
     * that unbox it must check for null first.
     */
    private final Long durationMillis;

    RecoveryDelay(Long durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** The wait in milliseconds, or null for Never. */
    public Long getDurationMillis() {
        return durationMillis;
    }

    /** Kotlin's EnumEntries, as the Java callers read them. */
    public static List<RecoveryDelay> getEntries() {
        // A fixed-size list over a fresh values() array, in declaration order (Default, then
        // Never); add and remove throw.
        return Arrays.asList(values());
    }
}

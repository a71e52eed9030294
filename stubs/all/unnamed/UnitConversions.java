// Stand-in for kotlin.time's convertDurationUnit (invented holder UnitConversions): value in one unit as another.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long convertUnit(long value, TimeScale from, TimeScale to) {
        return TimeUnit.valueOf(to.name()).convert(value, TimeUnit.valueOf(from.name()));
    }
}

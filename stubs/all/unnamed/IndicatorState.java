// Stand-in for a Compose UI helper or value, under the app's name IndicatorState: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class IndicatorState {
    public static Object EMPTY;

    public Object currentApp;

    public int index;

    public long timestamp;

    public Object topApp;

    public List topApps;

    public Object totalSeconds;

    public Object usage;
}

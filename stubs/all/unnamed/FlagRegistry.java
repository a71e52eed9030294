// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name FlagRegistry: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class FlagRegistry {
    public static List ENTRIES;

    public static List flags;
}

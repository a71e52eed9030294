// Stand-in for FlagRegistry (library class under an invented name; part 6 draft)
package unnamed;

import java.util.List;

public class FlagRegistry {
    public static List ENTRIES;

    public static List flags;
}

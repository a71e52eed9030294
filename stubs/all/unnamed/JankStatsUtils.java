// Stand-in for JankStatsUtils (library class under an invented name; part 6 draft)
package unnamed;

public class JankStatsUtils {
    public static Object INSTANCE;
}

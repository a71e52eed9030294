// Stand-in for AdFlags (library class under an invented name; part 6 draft)
package unnamed;

public class AdFlags {
    public static Object DebugFlag;
}

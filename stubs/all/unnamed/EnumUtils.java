// Stand-in for (to be filled: part 1 name EnumUtils).
package unnamed;

public class EnumUtils {
}

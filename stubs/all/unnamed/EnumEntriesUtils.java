// Stand-in for (to be filled: part 1 name EnumEntriesUtils).
package unnamed;

public class EnumEntriesUtils {
}

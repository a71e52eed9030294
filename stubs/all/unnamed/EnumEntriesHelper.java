// Stand-in for (to be filled: part 1 name EnumEntriesHelper).
package unnamed;

public class EnumEntriesHelper {
}

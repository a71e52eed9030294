// Stand-in for (to be filled: part 1 name EnumEntryList).
package unnamed;

public class EnumEntryList {
}

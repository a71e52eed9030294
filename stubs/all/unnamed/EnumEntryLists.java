// Stand-in for (to be filled: part 1 name EnumEntryLists).
package unnamed;

public class EnumEntryLists {
}

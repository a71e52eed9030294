// Stand-in for (to be filled: part 1 name EnumEntriesList).
package unnamed;

public class EnumEntriesList {
}

// Stand-in for (to be filled: part 1 name EnumEntries).
package unnamed;

public class EnumEntries {
}

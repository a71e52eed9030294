// Stand-in for (to be filled: part 1 name EnumEntryFactory).
package unnamed;

public class EnumEntryFactory {
}

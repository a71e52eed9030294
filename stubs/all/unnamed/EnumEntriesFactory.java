// Stand-in for (to be filled: part 1 name EnumEntriesFactory).
package unnamed;

public class EnumEntriesFactory {
}

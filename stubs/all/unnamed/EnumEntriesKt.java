// Stand-in for (to be filled: part 1 name EnumEntriesKt).
package unnamed;

public class EnumEntriesKt {
}

// Stand-in for (to be filled: part 1 name EntryList).
package unnamed;

public class EntryList {
}

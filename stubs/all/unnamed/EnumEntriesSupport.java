// Stand-in for (to be filled: part 1 name EnumEntriesSupport).
package unnamed;

public class EnumEntriesSupport {
}

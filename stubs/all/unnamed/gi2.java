// Stand-in for kotlin.enums.EnumEntries (minified gi2): an enum's entries, in declaration order (EnumEntriesList).
package unnamed;

public interface gi2 {
}

// Stand-in for kotlin.enums.EnumEntries (same simple name in package unnamed): the list of an enum's constants;
// EnumEntryList is the concrete list.
package unnamed;

public interface EnumEntries<E> extends java.util.List<E> {
}

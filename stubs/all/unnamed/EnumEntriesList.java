// Stand-in for kotlin.enums.EnumEntriesList (same simple name in package unnamed): see EnumEntryList.
package unnamed;

public class EnumEntriesList<E> extends EnumEntryList<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}

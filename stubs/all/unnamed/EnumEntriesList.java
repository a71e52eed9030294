// Stand-in for kotlin.enums.EnumEntriesList (same simple name in package unnamed): see EnumEntryList.
package unnamed;

public class EnumEntriesList<E> extends EnumEntryList<E> implements EntryList, gi2 {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}

// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented holder EnumEntryLists): the enum's constants as an immutable
// list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L of(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}

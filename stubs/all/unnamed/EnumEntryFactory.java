// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented holder EnumEntryFactory): the enum's constants as an immutable
// list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L create(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}

// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented holder EnumEntriesHelper): the enum's constants as an immutable
// list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L entriesOf(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}

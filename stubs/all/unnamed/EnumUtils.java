// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented holder EnumUtils): the enum's constants as an immutable
// list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public final class EnumUtils {
    private EnumUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L toEntries(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }

    @SuppressWarnings("unchecked")
    public static <L> L entriesOf(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}

// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented holder EnumEntriesFactory): the enum's constants as an immutable
// list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L create(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}

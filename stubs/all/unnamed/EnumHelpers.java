// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented holder EnumHelpers): the enum's constants as an immutable
// list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L enumEntries(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}

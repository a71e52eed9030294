// Stand-in for kotlin.enums.EnumEntriesKt (same simple name in package unnamed): enumEntries(values()) as an
// immutable list (EnumEntriesList), returned as the type the caller declares.
package unnamed;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    @SuppressWarnings("unchecked")
    public static <L> L enumEntries(Object[] entries) {
        return (L) new EnumEntriesList<>(entries);
    }
}

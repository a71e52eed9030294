// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries (invented holder EnumEntriesSupport).
package unnamed;

public final class EnumEntriesSupport {
    private EnumEntriesSupport() {
    }

    public static <E> EnumEntriesList<E> entriesOf(E[] entries) {
        return new EnumEntriesList<>(entries);
    }
}

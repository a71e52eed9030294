// Stand-in for kotlin.enums.EnumEntriesKt under the invented name EntryUtil: enumEntries(values()) as the immutable list of an enum's constants.
package unnamed;

public final class EntryUtil {
    private EntryUtil() {
    }

    public static EntryList from(Enum[] entries) {
        return new EnumEntryList<>(entries);
    }
}

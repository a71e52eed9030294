// Stand-in for kotlin.enums.EnumEntriesKt under the invented name Annotations: of(values()) is enumEntries, the
// immutable list of an enum's constants.
package unnamed;

public class Annotations {
    public static EntryList of(Enum[] entries) {
        return new EnumEntryList<>(entries);
    }
}

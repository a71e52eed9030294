// Stand-in for kotlin.enums.EnumEntriesKt under the invented name Annotations: of(values()) is enumEntries, the
// immutable list of an enum's constants (EnumEntriesList, an EnumEntryList), returned as the type the caller declares.
package unnamed;

public class Annotations {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <L> L of(Object[] entries) {
        return (L) new EnumEntriesList(entries);
    }
}

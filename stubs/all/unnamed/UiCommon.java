// Stand-in for kotlin.enums.EnumEntriesKt under the invented name UiCommon: enumEntries(values()) as the immutable list of an enum's constants.
package unnamed;

public final class UiCommon {
    private UiCommon() {
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        return new EnumEntryList<>(entries);
    }
}

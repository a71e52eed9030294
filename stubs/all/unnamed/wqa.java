// Stand-in for kotlin.enums.EnumEntriesKt under the minified name wqa: j(values()) is enumEntries, the immutable list of an enum's constants.
package unnamed;

public final class wqa {
    private wqa() {
    }

    public static b02 j(Enum[] entries) {
        return new EnumEntryList<>(entries);
    }
}

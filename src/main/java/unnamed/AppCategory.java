/*
 * Lists the app categories and maps integer codes to them through a shared companion object.
 */
package unnamed;

public enum AppCategory {
    GAME,
    AUDIO,
    VIDEO,
    IMAGE,
    SOCIAL,
    NEWS,
    MAPS,
    PRODUCTIVITY,
    ACCESSIBILITY,
    SYSTEM,
    UNCATEGORIZED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AppCategoryCompanion Companion = new AppCategoryCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Defers to the companion, so the code-to-category mapping lives there.
     */
    public static AppCategory fromCode(int code) {
        return Companion.fromCode(code);
    }
}

/*
 * Two display modes; getEntries returns one list built once from values().
 */
package unnamed;

public enum TranslationDisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;

    private static final gi2 $ENTRIES = EnumUtils.toEntries(values());

    public static gi2 getEntries() {
        return $ENTRIES;
    }
}

/*
 * Three interaction modes, with an entries list built once from values().
 */
package unnamed;

public enum InteractionMode {
    Default,
    UserInput,
    PreventUserInput;

    private static final EntryList $ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}

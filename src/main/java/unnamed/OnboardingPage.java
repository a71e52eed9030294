/*
 * The five onboarding pages in declaration order; getEntries returns one list built once from
 * values().
 */
package unnamed;

public enum OnboardingPage {
    Introduction,
    Blocking,
    Insights,
    Focus,
    Privacy;

    private static final EnumEntryList $ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

/*
 * Identity is the keyword text alone: getKey, equals and hashCode all read value, so entries with
 * the same text are equal and hash alike. Because equals tests instanceof KeywordEntry, a
 * KeywordSource equals a plain entry with the same keyword.
 */
package unnamed;

/** A blocked keyword of a block list; a page whose address contains it is blocked. */
public class KeywordEntry implements BlockedEntry {
    public final String value;
    public final String keyword;
    public final String a;

    public KeywordEntry(String keyword) {
        this.value = keyword;
        this.keyword = keyword;
        this.a = keyword;
    }

    @Override
    public final String getKey() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeywordEntry && ((KeywordEntry) other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "KeywordEntry(keyword=" + this.value + ")";
    }
}

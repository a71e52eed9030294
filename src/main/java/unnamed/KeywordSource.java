/*
 * Only the type differs; equality and hashing come from KeywordEntry and depend on the keyword
 * text alone.
 */
package unnamed;

/** A keyword entry read from an exported block. */
public final class KeywordSource extends KeywordEntry {
    public KeywordSource(String keyword) {
        super(keyword);
    }
}

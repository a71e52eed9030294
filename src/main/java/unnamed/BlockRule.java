/*
 * Gives every implementer an empty-string key by default, so only text-matching entries need to
 * override getKey.
 */
package unnamed;

/** An entry of a block list (a website or a keyword) or a rule of a block's status. */
public interface BlockRule {
    /** The text the entry matches; empty for status rules. */
    default String getKey() {
        return "";
    }
}

/*
 * Immutable pairing of an int index with an Fn2 content callback.
 */
package unnamed;

public final class ContentEntry {
    public final Fn2 content;
    public final int index;

    public ContentEntry(int index, Fn2 content) {
        this.index = index;
        this.content = content;
    }
}

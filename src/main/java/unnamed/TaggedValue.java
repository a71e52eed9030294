/*
 * Pairs a tag with an untyped value; toString prints only the tag and fails on a null tag.
 */
package unnamed;

public final class TaggedValue<T> {
    public TaggedValue(ValueTag tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.tag.toString();
    }

    public final ValueTag tag;
    public final Object value;
}

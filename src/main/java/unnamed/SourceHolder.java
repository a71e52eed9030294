/*
 * Wraps a single SourceInfo in a final field.
 */
package unnamed;

public final class SourceHolder {
    public final SourceInfo source;

    public SourceHolder(SourceInfo sourceInfo) {
        this.source = sourceInfo;
    }
}

/*
 * Declares read-only accessors for an offset, a maximum offset and a reversed flag.
 */
package unnamed;

public interface ScrollMetrics {
    float getMaxOffset();

    float getOffset();

    boolean isReversed();
}

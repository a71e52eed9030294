/*
 * Holds the marker that remembered slots return before anything is stored.
 */
package unnamed;

public final class SentinelHolder {
    public static final KeyedFactory emptySentinel = new KeyedFactory(14);
}

/*
 * Holds two shared Sentinel markers, labelled NULL and UNINITIALIZED.
 */
package unnamed;

public abstract class SentinelValues {
    public static final Sentinel NULL_SENTINEL = new Sentinel("NULL", 1);
    public static final Sentinel UNINITIALIZED_SENTINEL = new Sentinel("UNINITIALIZED", 1);
}

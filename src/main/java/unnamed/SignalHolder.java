/*
 * Mutable holder with a single AdFetcher field and no behaviour.
 */
package unnamed;

public final class SignalHolder {
    public AdFetcher signal;
}

/*
 * Returns the cachePolicy of the held RuleSets, read from the field on each c() call rather than
 * stored at construction.
 */
package unnamed;

public final class StateValueProvider implements CachedProvider {
    public final RuleSets ruleSets;

    public StateValueProvider(RuleSets ruleSets) {
        this.ruleSets = ruleSets;
    }

    @Override // unnamed.CachedProvider
    public final Object c() {
        return this.ruleSets.cachePolicy;
    }
}

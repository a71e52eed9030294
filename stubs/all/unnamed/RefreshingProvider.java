// Stand-in for a Google Mobile Ads internal base (ads are not rebuilt) under the invented name RefreshingProvider (its callers name it ProviderBase, an interface of another shape): refresh updates the values; ensureFresh refreshes before a read.
package unnamed;

public abstract class RefreshingProvider {
    public final Object source;

    public RefreshingProvider(Object source) {
        this.source = source;
    }

    public abstract boolean refresh();

    public void ensureFresh() {
        refresh();
    }
}

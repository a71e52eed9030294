/*
 * Wraps one ProviderEntry as an OverlayFrame and exposes it through getProvider.
 */
package unnamed;

public final class ProviderHolder2 implements OverlayFrame {
    public final ProviderEntry provider;

    public ProviderHolder2(ProviderEntry provider) {
        this.provider = provider;
    }

    public final ProviderEntry getProvider() {
        return this.provider;
    }
}

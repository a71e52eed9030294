/*
 * Resolves assets by name through layered maps. A primaryCache hit is returned as is for every
 * type. Otherwise type 1 goes to a delegate resolver from delegateProvider, and type 4 checks
 * wrapperCache and then fallbackCache. Delegate and fallback results are tagged INDIRECT, and
 * wrapper hits are tagged DIRECT.
 */
package unnamed;

import java.util.Map;

public final class LayeredResourceResolver implements AssetResolver {
    public final Map primaryCache;
    public final Map fallbackCache;
    public final Map wrapperCache;
    public final ContextProviderType delegateProvider;
    public final ResolverConfig config;

    public LayeredResourceResolver(Map primaryCache, Map fallbackCache, Map wrapperCache, ContextProviderType delegateProvider, ResolverConfig config) {
        this.primaryCache = primaryCache;
        this.fallbackCache = fallbackCache;
        this.wrapperCache = wrapperCache;
        this.delegateProvider = delegateProvider;
        this.config = config;
    }

    @Override // unnamed.AssetResolver
    public final ResolvedAsset resolveAsset(int type, String name) {
        ResolvedAsset cached = (ResolvedAsset) this.primaryCache.get(name);
        if (cached != null) return cached;

        switch (type) {
            case 1:
                // The delegate is asked only when config.delegate is set, and it is fetched from
                // the provider on each call; otherwise a type 1 miss resolves to null.
                if (this.config.delegate == null) return null;
                ResolvedAsset delegate = ((AssetResolver) this.delegateProvider.get()).resolveAsset(type, name);
                if (delegate == null) return null;
                return new TaggedAsset(delegate, AssetOrigin.INDIRECT);
            case 4:
                AssetSource wrapped = (AssetSource) this.wrapperCache.get(name);
                if (wrapped != null) return new TaggedAsset(wrapped, AssetOrigin.DIRECT);
                ResolvedAsset fallback = (ResolvedAsset) this.fallbackCache.get(name);
                if (fallback == null) return null;
                return new TaggedAsset(fallback, AssetOrigin.INDIRECT);
            default:
                // Any other type resolves only through primaryCache.
                return null;
        }
    }
}

// Stand-in for a Google Mobile Ads internal provider interface (not rebuilt) under the invented name CachedProvider: c() hands the provided value.
package unnamed;

public interface CachedProvider {
    Object c();
}

// Stand-in for a supplier of a cache directory (OkHttp/disk cache), under the invented name CacheDirectorySupplier.
package unnamed;

public interface CacheDirectorySupplier {
    java.io.File getCacheDirectory();
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory of lifecycle 2.5+ (invented use of
// the name in package unnamed): an owner that also gives default creation extras. The activities and
// fragments of lifecycle 2.3.1 do not implement it, so callers fall back to empty extras.
package unnamed;

public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}

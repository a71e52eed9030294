// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its simple name in package unnamed (as the compose
// view-model lookups name it): an owner of a ViewModelStore.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}

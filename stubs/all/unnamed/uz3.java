// Stand-in for androidx.lifecycle.Lifecycle.State (minified) (invented name uz3): the constants its callers name.
package unnamed;

public enum uz3 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

// Stand-in for androidx.compose.runtime.State (same simple name in package unnamed; Java only): a value holder
// that the Compose stand-in's state objects implement.
package unnamed;

public interface State<T> {
    T getValue();
}

// Stand-in for androidx.compose.runtime.saveable.Saver (invented name ValueSaver): save(scope, value) gives a value the
// saved-state registry can keep (a Bundle-able value) and restore(saved) rebuilds the original.
package unnamed;

public interface ValueSaver {
    Object save(SaverContext scope, Object value);

    Object restore(Object saved);
}

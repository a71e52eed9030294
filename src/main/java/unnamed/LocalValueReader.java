/*
 * Reads a value held under exactly one key. matchesKey compares keys by identity, and readValue
 * accepts only that same key object before returning what the state holder created at construction
 * holds now, which may be null.
 */
package unnamed;

public final class LocalValueReader extends ResolverMarker {
    public final ValueKey key;
    public final StateHolder state;

    public LocalValueReader(ValueKey key) {
        super(0);
        this.key = key;
        this.state = androidx.compose.runtime.e.j(null);
    }

    @Override
    public final boolean matchesKey(ValueKey key) {
        if (key == this.key) {
            return true;
        }
        return false;
    }

    @Override
    public final Object readValue(ValueKey key) {
        if (key != this.key) {
            Checks.fail("Check failed.");
        }
        Object value = ((MutableState) this.state).getValue();
        if (value != null) {
            return value;
        }
        return null;
    }
}

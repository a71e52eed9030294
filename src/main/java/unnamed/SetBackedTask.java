/*
 * A SetBackedDisposable over the given set, whose reset disposes it immediately.
 */
package unnamed;

import java.util.Set;

public final class SetBackedTask extends SetBackedDisposable {
    public final void reset() {
        dispose(DisposeMode.IMMEDIATE);
    }

    public SetBackedTask(Set set) {
        super(set);
    }
}

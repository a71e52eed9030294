// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name SetBackedDisposable: keeps its set of
// listener entries; running an action over them and disposing are not rebuilt (they throw UnsupportedOperationException).
package unnamed;

import java.util.Set;

public abstract class SetBackedDisposable {
    public final Set set;

    public SetBackedDisposable(Set set) {
        this.set = set;
    }

    public void forEachEntry(Object action) {
        throw new UnsupportedOperationException("SetBackedDisposable.forEachEntry");
    }

    public void dispose(DisposeMode mode) {
        throw new UnsupportedOperationException("SetBackedDisposable.dispose");
    }
}

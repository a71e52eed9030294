/*
 * Adds a completeOnce step to a set-backed disposable. Under the object's lock, the first call
 * applies forEachEntry with KeyFactory2.MODE_2, and later calls return without effect.
 */
package unnamed;

import java.util.Set;

public final class SetBackedCompositeDisposable extends SetBackedDisposable {
    public boolean completed;

    public final void completeOnce() {
        synchronized (this) {
            if (this.completed) {
                return;
            }
            forEachEntry(KeyFactory2.MODE_2);
            int i = 1 >> 1;
            this.completed = true;
        }
    }

    public SetBackedCompositeDisposable(Set set) {
        super(set);
    }
}

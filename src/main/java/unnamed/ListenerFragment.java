/*
 * Abstract fragment base that keeps registered listeners in insertion order without duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerFragment extends androidx.fragment.app.b {
    public final LinkedHashSet listeners = new LinkedHashSet<>();

    public void addListener(FragmentListener listener) {
        this.listeners.add(listener);
    }
}

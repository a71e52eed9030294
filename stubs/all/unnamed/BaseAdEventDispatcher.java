// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name BaseAdEventDispatcher: keeps its listeners; handing an event to them is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import java.util.Set;

public abstract class BaseAdEventDispatcher {
    public final Set listeners;

    public BaseAdEventDispatcher(Set listeners) {
        this.listeners = listeners;
    }

    public void updateList(Object event) {
        throw new UnsupportedOperationException("BaseAdEventDispatcher.updateList");
    }
}

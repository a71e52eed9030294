// The app's hub of activation listeners under the invented name ListenerHub: the process's one hub, holding the listeners in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHub {
    /**
     * Created eagerly with the class, so getInstance always returns this one object without
     * locking.
     */
    private static final ListenerHub INSTANCE = new ListenerHub();

    public final List<ActivationListener> listeners = new ArrayList<>();

    public static ListenerHub getInstance() {
        return INSTANCE;
    }

    /**
     * Adds are synchronized on the hub, and a listener added twice is kept twice.
     */
    public synchronized void addListener(ActivationListener listener) {
        listeners.add(listener);
    }
}

// Stand-in for the host of a text watcher under the invented name TextHost: it gives the listener that hears its
// text change.
package unnamed;

public interface TextHost {
    TextChangeListener getListener();
}

/*
 * An ObservationEntry whose shouldStayActive check always returns true, so it never asks to
 * deactivate.
 */
package unnamed;

public final class AlwaysEnabledAction extends ObservationEntry {

    /**
     * Creates an instance.
     */
    public AlwaysEnabledAction(LoaderListener delegate, LoaderOwner mutator) {
        super(delegate, mutator);
    }

    @Override
    public final boolean shouldStayActive() {
        return true;
    }
}

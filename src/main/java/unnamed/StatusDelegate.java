/*
 * Exposes a StatusSource through the StatusProvider interface. Each getter casts the instance
 * inherited from MessageBuilder to StatusSource and forwards the call, so that instance must be a
 * StatusSource or every call throws ClassCastException.
 */
package unnamed;

public final class StatusDelegate extends MessageBuilder implements StatusProvider {
    @Override
    public final boolean isEnabled() {
        return ((StatusSource) instance).isEnabled();
    }

    @Override
    public final boolean isPaused() {
        return ((StatusSource) instance).isPaused();
    }

    @Override
    public final PolicyState getState() {
        return ((StatusSource) instance).getState();
    }

    @Override
    public final boolean isLocked() {
        return ((StatusSource) instance).isLocked();
    }

    @Override
    public final NetworkMetric getSession() {
        return ((StatusSource) instance).getSession();
    }

    @Override
    public final PolicyRule getPolicy() {
        return ((StatusSource) instance).getPolicy();
    }

    public StatusDelegate(StatusHolder holder) {
        super(holder);
    }
}

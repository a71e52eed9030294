/*
 * Splits one observer into two targets: events go to the primary sink and updates go to the
 * secondary one.
 */
package unnamed;

public final class DelegatingObserver implements EventSink, UpdateSink {
    public final EventSink primary;
    public final UpdateSink secondary;

    public DelegatingObserver(EventSink primary, UpdateSink secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onEvent(SinkEvent event) {
        this.primary.onEvent(event);
    }

    @Override
    public final void onUpdate(UpdateEvent update) {
        this.secondary.onUpdate(update);
    }
}

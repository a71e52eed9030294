/*
 * The default observeBlocks only forwards to observeBlockStatus, so an implementer writes the
 * latter and the hub's call reaches it; every other method has no default and must be supplied.
 */
package unnamed;

/**
 * The hub's activation events (ActivationListener) under the names ReminderManager implements them
 * by. The hub's "application created" event (observeBlocks) is its observeBlockStatus; the others
 * it takes and does nothing with.
 */
public interface ReminderListener extends ActivationListener {
    void onEvent(DateInWeek event);

    void onRefresh();

    void onEnabledChanged(boolean z);

    void onClear();

    void observeBlockStatus();

    void onPause();

    void onResume();

    void onTick(long j);

    void onVisibilityChanged(boolean isVisible);

    void onStop();

    void onDestroy();

    @Override
    default void observeBlocks() {
        observeBlockStatus();
    }
}

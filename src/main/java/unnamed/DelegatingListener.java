/*
 * Forwards every ControlListener callback, unchanged and with the same arguments, to one
 * ControlDelegate, so INSTANCE can stand in wherever a ControlListener is expected.
 */
package unnamed;

public final class DelegatingListener implements ControlListener {
    /**
     * Shared instance; since delegate is final, every caller of INSTANCE reaches the same
     * delegate.
     */
    public static final DelegatingListener INSTANCE = new DelegatingListener();
    /**
     * Looked up once when the instance is constructed; later calls never look it up again.
     */
    public final ControlDelegate delegate = SingletonHolder.getDefault();

    @Override
    public final void onEvent(DateKey date) {
        this.delegate.onEvent(date);
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final void onEnabled(boolean value) {
        this.delegate.onEnabled(value);
    }

    @Override
    public final void onStop() {
        this.delegate.onStop();
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final void onResume() {
        this.delegate.onResume();
    }

    @Override
    public final void onFlush() {
        this.delegate.onFlush();
    }

    @Override
    public final void onSeek(long value) {
        this.delegate.onSeek(value);
    }

    @Override
    public final void onMute(boolean enabled) {
        this.delegate.onMute(enabled);
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final void onRelease() {
        this.delegate.onRelease();
    }
}

// Stand-in for a listener of playback-like control events (start, stop, pause, seek ...) that DelegatingListener implements, under the invented name ControlListener.
package unnamed;

public interface ControlListener {
    void onEvent(DateKey date);

    void onStart();

    void onEnabled(boolean value);

    void onStop();

    void onPause();

    void onResume();

    void onFlush();

    void onSeek(long value);

    void onMute(boolean enabled);

    void onReset();

    void onRelease();
}

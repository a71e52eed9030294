package unnamed;

import android.os.Bundle;

/**
 * Callback for playback progress, events, metadata and start, pause, stop and cancel transitions.
 */
public interface PlaybackCallback {
    void onCancel();

    void onEvent(int i, EventData data, long j, int i2);

    void onMetadata(Bundle bundle);

    void onPause();

    void onProgress(int i, int i2, int i3, long j);

    void onStart();

    void onStop();
}

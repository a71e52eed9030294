/*
 * Playback contract: transport commands such as start, pause, seek and skip, plus mute and
 * lifecycle calls (prepare, reset, release). It also takes surface targets and a listener, and
 * receives buffering, end and track-change callbacks.
 */
package unnamed;

public interface PlayerControls {
    void flush();

    void mute();

    void onBufferStart();

    void onEnded();

    void onTrackChanged(
            TrackInfo oldTrack, TrackInfo newTrack, int trackIndex);

    void pause();

    void prepare();

    void refresh();

    void release();

    void reset();

    void seekTo(int position);

    void seekToStart();

    void setListener(
            EventDispatcher dispatcher);

    void setSurface(SurfaceTarget surfaceView);

    void setSurfaceHolder(SurfaceTarget surfaceView);

    void skipNext();

    void skipPrevious();

    void start();

    void stop();

    void toggle();

    void unmute();
}

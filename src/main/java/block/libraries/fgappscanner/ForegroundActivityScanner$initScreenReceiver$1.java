/*
 * Pauses a shared blocking timer while the screen is off and resumes it when the screen turns on,
 * sending an analytics event and writing a log line for each change.
 */
package block.libraries.fgappscanner;

import unnamed.Analytics;
import unnamed.AppLog;
import unnamed.BlockingTimer;
import unnamed.ScreenEvent;

/**
 * Handles screen turning on and off events to pause/resume the blocking timer.
 */
public final class ForegroundActivityScanner$initScreenReceiver$1 extends ScreenReceiver {
    public final BlockingTimer timer;

    public ForegroundActivityScanner$initScreenReceiver$1(BlockingTimer timer) {
        this.timer = timer;
    }

    /**
     * Lets a caller pause or resume the timer directly with the same argument 3 the screen
     * callbacks use, but sends no analytics event and writes no log line.
     */
    public final void setTimerRunning(boolean running) {
        if (running) {
            this.timer.resume(3);
        } else {
            this.timer.pause(3);
        }
    }

    @Override
    public final void onScreenOff() {
        this.timer.pause(3);
        Analytics.track(ScreenEvent.ScreenOff, "");
        AppLog.INSTANCE.log("Blocking timer is paused due to screen going off.");
    }

    @Override
    public final void onScreenOn() {
        this.timer.resume(3);
        Analytics.track(ScreenEvent.ScreenOn, "");
        AppLog.INSTANCE.log("Blocking timer is restarted due to screen going on.");
    }
}

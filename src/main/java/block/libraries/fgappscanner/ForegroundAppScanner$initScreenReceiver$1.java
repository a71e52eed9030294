/*
 * Keeps a shared BlockingTimer in step with the screen: it pauses when the screen goes off and
 * restarts when the screen comes on, and each change is recorded in EventLog and the debug log.
 * setTimerActive switches the same timer without logging.
 */
package block.libraries.fgappscanner;

import unnamed.AppLogger;
import unnamed.BlockingTimer;
import unnamed.EventLog;
import unnamed.EventType;

public final class ForegroundAppScanner$initScreenReceiver$1 extends ScreenReceiver {
    /**
     * Supplied by the creator and shared with it, so pausing here also affects the creator's
     * timer.
     */
    public final BlockingTimer timer;

    public ForegroundAppScanner$initScreenReceiver$1(BlockingTimer timer) {
        super();
        this.timer = timer;
    }

    @Override
    public void onScreenOff() {
        this.timer.pause(3);
        EventLog.record(EventType.ScreenOff, "");
        AppLogger.INSTANCE.debug("Blocking timer is paused due to screen going off.");
    }

    @Override
    public void onScreenOn() {
        this.timer.restart(3);
        EventLog.record(EventType.ScreenOn, "");
        AppLogger.INSTANCE.debug("Blocking timer is restarted due to screen going on.");
    }

    /**
     * Performs the same pause and restart calls as the screen callbacks, with the same argument,
     * but records no event.
     */
    public void setTimerActive(boolean active) {
        if (active) {
            this.timer.restart(3);
            return;
        }
        this.timer.pause(3);
    }
}

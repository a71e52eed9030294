/*
 * Connects screen on/off broadcasts to the scanner's blocking timer. Screen off pauses the timer,
 * records a ScreenOff event and logs a line. Screen on resumes it, records ScreenOn and logs a
 * line. setTimerRunning pauses or resumes the timer directly, without events or logging. Every
 * path passes the same argument 3 to pauseTimer and resumeTimer, so pauses and resumes act on the
 * same timer.
 */
package com.seldelix.block.features.detection.apps;

import com.seldelix.block.util.ScreenReceiver;

import unnamed.DensityUtils;
import unnamed.EventLog;
import unnamed.EventType;
import unnamed.ForegroundAppScanner;

/**
 * Screen Receiver used to handle screen on/off events.
 */
public final class ForegroundAppScanner$initScreenReceiver$1 extends ScreenReceiver {
    /**
     * The scanner whose timer every callback drives, fixed by the constructor.
     */
    public final ForegroundAppScanner this$0;

    public ForegroundAppScanner$initScreenReceiver$1(ForegroundAppScanner scanner) {
        this.this$0 = scanner;
    }

    @Override
    public void onScreenOff() {
        this.this$0.pauseTimer(3);
        EventLog.record(EventType.ScreenOff, "");
        DensityUtils.log(this.this$0, "Blocking timer is paused due to screen going off.", null, 2);
    }

    @Override
    public void onScreenOn() {
        this.this$0.resumeTimer(3);
        EventLog.record(EventType.ScreenOn, "");
        DensityUtils.log(this.this$0, "Blocking timer is restarted due to screen going on.", null, 2);
    }

    /**
     * True resumes the timer and false pauses it, the same calls the screen callbacks make.
     */
    public void setTimerRunning(boolean timerRunning) {
        if (timerRunning) {
            this.this$0.resumeTimer(3);
        } else {
            this.this$0.pauseTimer(3);
        }
    }
}

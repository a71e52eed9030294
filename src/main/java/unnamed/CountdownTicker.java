/*
 * Reposts itself on the handler until finishAt is reached. Each tick recomputes the time left from
 * elapsedRealtime, so late ticks don't add up to drift. The last tick restores the label, enables
 * the button and runs onEnd.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Locale;

/**
 * The block screen's close delay: once a second the close button shows the seconds left ("Close
 * (9)"); at the end it gets its own label back, is enabled, and the end action runs.
 */
public final class CountdownTicker implements Runnable {
    private final long finishAt;
    private final TextView button;
    private final CharSequence label;
    private final Handler handler;
    private final Runnable onEnd;

    /** finishAt is on the SystemClock.elapsedRealtime clock. */
    public CountdownTicker(long finishAt, TextView button, CharSequence label, Handler handler, Runnable onEnd) {
        this.finishAt = finishAt;
        this.button = button;
        this.label = label;
        this.handler = handler;
        this.onEnd = onEnd;
    }

    @Override
    public void run() {
        long left = finishAt - SystemClock.elapsedRealtime();
        // At or past the end nothing is reposted, so the ticking stops here.
        if (left <= 0) {
            button.setText(label);
            button.setEnabled(true);
            onEnd.run();
            return;
        }
        // Rounded up, so the label never shows 0 while time is left.
        long seconds = (left + 999) / 1000;
        button.setText(String.format(Locale.getDefault(), "%s (%d)", label, seconds));
        // The delay is capped by left: with 400 ms left it shows 1 and waits 400 ms rather than
        // 1000, so the end lands on time.
        handler.postDelayed(this, Math.min(left, 1000L));
    }
}

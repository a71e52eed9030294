/*
 * Stateless abstract base: subclasses supply all four operations, and only collectEvents receives
 * a Context, returning a List with no declared element type.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A source of the apps in the foreground for ForegroundActivityScanner: collectEvents gives the
 * packages in front now; start begins a scan run, reset drops what is known so that the next
 * collection starts afresh, stop ends the run.
 */
public abstract class TrackerBase {
    public abstract List collectEvents(Context context);

    public abstract void start();

    public abstract void reset();

    public abstract void stop();
}

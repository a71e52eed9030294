package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Compares the apps that the foreground scanner publishes with the blocks: an app that a block
 * lists while the block is blocking is closed and the block screen shown (BlockedAppCloser). The
 * blocks come with their ActiveBlock rows (NotificationBlockRules, the same list the notification
 * listener checks), and a change of the blocks checks the foreground again, so a block that starts
 * while its app is open closes it too.
 */
public final class ForegroundAppBlocker implements Observer<CurrentForeground> {
    private final Context context;
    private final ForegroundActivityScanner scanner;
    private final NotificationBlockRules rules = new NotificationBlockRules();

    public ForegroundAppBlocker(Context context) {
        this.context = context.getApplicationContext();
        this.scanner = ForegroundActivityScanner.Companion.getInstance(context);
    }

    /** Observes the blocks and the scanner while the owner (the blocker service) lives. */
    public void start(LifecycleOwner owner) {
        rules.observe(owner, list -> onChanged(scanner.getValue()));
        scanner.observe(owner, this);
    }

    @Override
    public void onChanged(CurrentForeground foreground) {
        List<? extends RuleEntry> list = rules.getCurrent();
        if (foreground == null || list == null) {
            return;
        }
        for (Object app : foreground.apps) {
            String packageName = (String) app;
            RuleEntry entry = blockingEntry(list, packageName);
            if (entry != null) {
                Track block = entry.getTrack();
                BlockedAppCloser.close(context, packageName, CloseReason.of(block, entry.getState().state.config));
                // As after any close: no app until the next scan, so an app that stays or comes
                // back in the foreground is published, and closed, again.
                ForegroundActivityScanner.publishState(scanner, AppListDefaults.EMPTY, null, 2);
                return;
            }
        }
    }

    /** The first block that lists the app and is blocking now, or null. Archived blocks take no part. */
    static RuleEntry blockingEntry(List<? extends RuleEntry> list, String packageName) {
        for (RuleEntry entry : list) {
            Track track = entry.getTrack();
            if (!track.isInactive() && track.getFilterState().matches(packageName) && entry.getState().isRestricted()) {
                return entry;
            }
        }
        return null;
    }
}

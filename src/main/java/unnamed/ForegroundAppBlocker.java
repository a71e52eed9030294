/*
 * Checks each foreground state against the blocks whose track is active and whose state is
 * restricted. The check runs three passes and stops at the first match: the published apps, then
 * the open website against each block's list entries, then the open app feature. A match goes to
 * BlockActions.closeItem with a target of its kind and a reason built from that block's track and
 * config, so one check calls closeItem at most once. start routes both the rule list and the
 * scanner to onChanged, and a check does nothing until both have a value.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Compares what the foreground scanner publishes with the blocks: an app that a block lists, a
 * website open in a browser that one of its website or keyword entries matches
 * (UrlUtils.matchesWebsite, as the reminders match it), or an app feature that it lists, while the
 * block is blocking, is closed by the first commit's close path (BlockActions.closeItem: the app
 * sent home, the browser sent to the block page, the feature left) and the block screen shown. The
 * blocks come with their ActiveBlock rows (NotificationBlockRules, the same list the notification
 * listener checks), and a change of the blocks checks the foreground again, so a block that starts
 * while its app or site is open closes it too.
 */
public final class ForegroundAppBlocker implements Observer<CurrentForeground> {
    /**
     * The application context, so the blocker does not keep the context it was built with.
     */
    private final Context context;
    private final ForegroundActivityScanner scanner;
    private final NotificationBlockRules rules = new NotificationBlockRules();

    public ForegroundAppBlocker(Context context) {
        this.context = context.getApplicationContext();
        this.scanner = ForegroundActivityScanner.Companion.getInstance(context);
    }

    /** Observes the blocks and the scanner while the owner (the blocker service) lives. */
    public void start(LifecycleOwner owner) {
        // The lambda ignores the new list and calls onChanged with the scanner's current value,
        // and onChanged then reads rules.getCurrent() itself; while the scanner has no value the
        // check returns at once.
        rules.observe(owner, list -> onChanged(scanner.getValue()));
        scanner.observe(owner, this);
    }

    @Override
    public void onChanged(CurrentForeground foreground) {
        List<? extends RuleEntry> list = rules.getCurrent();
        if (foreground == null || list == null) {
            return;
        }
        // Apps are checked in the order they were published, and only the first app that some
        // blocking block lists is closed in this check.
        for (Object app : foreground.apps) {
            String packageName = (String) app;
            RuleEntry entry = blockingEntry(list, packageName);
            if (entry != null) {
                // closeItem also publishes no app until the next scan, so an app that stays or
                // comes back in the foreground is published, and closed, again.
                BlockActions.closeItem(new AppReminderTarget(packageName), context, reasonOf(entry));
                return;
            }
        }
        Website website = foreground.website;
        if (website != null) {
            // Blocks are tried in list order, and each block's entries in order, so the first
            // matching entry sets closedBy and keywordMatched.
            for (RuleEntry entry : list) {
                if (!isBlocking(entry)) {
                    continue;
                }
                for (Object rule : entry.getTrack().getFilterState().getListEntries()) {
                    if (UrlUtils.matchesWebsite(website.url, (BlockRule) rule)) {
                        WebsiteUsage target = new WebsiteUsage(website.packageName, website.url);
                        target.closedBy = ((BlockRule) rule).getKey();
                        target.keywordMatched = rule instanceof KeywordEntry;
                        BlockActions.closeItem(target, context, reasonOf(entry));
                        return;
                    }
                }
            }
        }
        AppFeature feature = foreground.appFeature;
        if (feature != null) {
            for (RuleEntry entry : list) {
                // A feature is found by featureId through contains, while an app goes through
                // matches with its package name.
                if (isBlocking(entry) && entry.getTrack().getFilterState().contains(feature.featureId)) {
                    BlockActions.closeItem(new AppFeatureReminderTarget(feature.packageName, feature.featureId), context, reasonOf(entry));
                    return;
                }
            }
        }
    }

    /** The first block that lists the app and is blocking now, or null. Archived blocks take no part. */
    static RuleEntry blockingEntry(List<? extends RuleEntry> list, String packageName) {
        // For example, if blocks A, whose state is not restricted, and B, which is blocking, both
        // list an app, isBlocking skips A and B is returned.
        for (RuleEntry entry : list) {
            if (isBlocking(entry) && entry.getTrack().getFilterState().matches(packageName)) {
                return entry;
            }
        }
        return null;
    }

    /** Whether the block takes part (not archived) and blocks now (not paused, a restriction in force). */
    static boolean isBlocking(RuleEntry entry) {
        // Both conditions must hold: a restricted state on an inactive track does not block.
        return !entry.getTrack().isInactive() && entry.getState().isRestricted();
    }

    private static CloseReason reasonOf(RuleEntry entry) {
        return CloseReason.of(entry.getTrack(), entry.getState().state.config);
    }
}

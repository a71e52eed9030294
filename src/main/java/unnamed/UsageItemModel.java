/*
 * Carries everything one usage row needs as final fields, set once by the constructor. The actions
 * list is stored as the reference passed in, not copied. The second constructor takes an extra bit
 * mask and only looks at bit 9 (value 512), which swaps the given actions for an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One row of a usage list on the usage details screen (UsageDetailsComposables.AppUsageItem): its key, the name and
 * usage text shown, its share of the whole as a bar (usagePercent), the line under the name (title, replaced by a
 * "blocked" message when it is blank and the entry is blocked) and the actions it offers.
 */
public final class UsageItemModel {
    public final String key;
    public final String appName;
    public final String usageText;
    public final int usagePercent;
    public final boolean notificationsBlocked;
    public final boolean highlighted;
    public final boolean didShowAnimation;
    public final String title;
    public final boolean isBlocked;
    /**
     * This is a raw List, so its element type is not checked here.
     */
    public final List actions;

    public UsageItemModel(String key, String appName, String usageText, int usagePercent, boolean notificationsBlocked,
                          boolean highlighted, boolean didShowAnimation, String title, boolean isBlocked, List actions) {
        this.key = key;
        this.appName = appName;
        this.usageText = usageText;
        this.usagePercent = usagePercent;
        this.notificationsBlocked = notificationsBlocked;
        this.highlighted = highlighted;
        this.didShowAnimation = didShowAnimation;
        this.title = title;
        this.isBlocked = isBlocked;
        this.actions = actions;
    }

    /** The constructor with defaults: bit 9 of mask leaves out the actions (none). */
    public UsageItemModel(String key, String appName, String usageText, int usagePercent, boolean notificationsBlocked,
                          boolean highlighted, boolean didShowAnimation, String title, boolean isBlocked, List actions, int mask) {
        // With mask 512 or 513, for example, the actions argument is ignored and the immutable
        // empty list is stored; with mask 0 or 1 the given actions are kept.
        this(key, appName, usageText, usagePercent, notificationsBlocked, highlighted, didShowAnimation, title, isBlocked,
                (mask & 512) != 0 ? Collections.emptyList() : actions);
    }
}

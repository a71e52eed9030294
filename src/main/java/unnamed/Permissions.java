/*
 * Pairs a platform permission string with a request code, predefines the pair for notifications,
 * and answers the premium question by reading PremiumStatus.
 */
package unnamed;

import android.content.Context;

/**
 * The runtime permissions the app asks for, each with the request code that its result and its
 * listeners (PermissionMonitor.listenersByPermission) are keyed by; and whether the user has
 * access to the premium block features (hasAccess, read from the stored purchase state).
 */
public final class Permissions {
    /** Posting notifications (API 33 and later). */
    public static final Permissions notificationPermission = new Permissions("android.permission.POST_NOTIFICATIONS", 1);

    public final String permission;
    /**
     * Results and listeners are keyed by this number, so each value needs its own code.
     */
    public final int requestCode;

    /**
     * Public, so further permissions can be declared with their own codes.
     */
    public Permissions(String permission, int requestCode) {
        this.permission = permission;
        this.requestCode = requestCode;
    }

    /** Whether the user has premium, as PremiumBillingManager stored it; false without a purchase. */
    public static boolean hasAccess(Context context) {
        return PremiumStatus.isPremium(context);
    }
}

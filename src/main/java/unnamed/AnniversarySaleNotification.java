/*
 * buildNotification themes the context with AppTheme and makes a notification whose tap and only
 * action fire one PendingIntent over two intents, with the package-filtered one below the upgrade
 * screen. showAnniversaryNotification checks AnniversarySaleRules against the stored shown flag,
 * then the system notification setting, and posts under id 1010. Only after a successful post does
 * it record the flag and log the event. Because the method is static synchronized, two calls
 * cannot interleave between reading and writing the flag.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

/**
 * The anniversary sale notification, which AnniversarySaleNotificationWorker posts (moved from the
 * merged class AnniversarySaleNotifier, whose other parts are library code that stays out of the
 * build).
 */
public final class AnniversarySaleNotification {
    private AnniversarySaleNotification() {
    }

    public static NotificationBuilder buildNotification(Context context) {
        Context packageFilteredContext = new ThemedContext(context, R_styles.AppTheme);
        Intent intent = new Intent("").setPackage(packageFilteredContext.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        ActionLogger remoteConfig = RemoteConfigFlags.remoteConfig;
        Intent upgradeIntent = new Intent(packageFilteredContext, UpgradeToPremiumActivitySingleOption.class);
        upgradeIntent.putExtra("block.libraries.premium.extra.FROM_ANNIVERSARY_SALE_NOTIFICATION", true);
        // FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getActivities(packageFilteredContext, 0, new Intent[]{intent, upgradeIntent}, 67108864);
        // One string serves as both content text and big text, so the collapsed and expanded views
        // read the same.
        String string = packageFilteredContext.getString(R_strings.premium_anniversary_notification_message);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        NotificationBuilder builder = new NotificationBuilder(packageFilteredContext, "");
        builder.setColor(ThemeUtils.getThemeColor(packageFilteredContext, R_attrs.colorPrimary));
        builder.setSmallIcon(R_drawables.ic_star_white_24dp);
        builder.setContentTitle(packageFilteredContext.getString(R_strings.premium_anniversary_notification_title));
        builder.setContentText(string);
        BigTextNotificationStyle style = new BigTextNotificationStyle();
        style.setBigText(string);
        builder.setStyle(style);
        builder.setContentIntent(pendingIntent);
        builder.enableAutoCancel();
        builder.setPriority(0);
        // The action reuses the content PendingIntent, so it leads where a tap does.
        builder.addAction(0, pendingIntent, packageFilteredContext.getString(R_strings.premium_anniversary_notification_action));
        return builder;
    }

    public static synchronized void showAnniversaryNotification(Context context, boolean canShowOffer) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        // AnniversarySaleScheduler reads the same file and shown_10_year_sale key, and it stops
        // scheduling once the flag is set.
        final SharedPreferences preferences = CursorUtil.getSharedPreferences(applicationContext, "anniversary_sale_notification");
        if (!AnniversarySaleRules.isEligible(PremiumStatus.of(applicationContext), canShowOffer, preferences.getBoolean("shown_10_year_sale", false))) {
            return;
        }
        // Returning here leaves the flag unset, so a later call can still post.
        if (!androidx.core.app.NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
            return;
        }
        try {
            ListStringUtil.postNotification(buildNotification(applicationContext), applicationContext, 1010);
            final SharedPreferences.Editor edit = preferences.edit();
            edit.putBoolean("shown_10_year_sale", true);
            edit.apply();
            FirebaseLogger.logEvent("anniversary_sale_notification_shown");
        }
        catch (SecurityException ex) {
            // A SecurityException skips the flag and the event, so the notice counts as not shown.
            AppLog.tree.error(ex, "Unable to show anniversary sale notification");
        }
    }
}

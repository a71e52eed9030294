/*
 * Checks for support of, and requests, adding the screen-time widget to the home screen. Both
 * methods guard on API 26, where the pin API begins, and on launcher support. requestWidgetPin
 * then asks AppWidgetManager to pin ScreenTimeWidgetReceiver and logs each outcome.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import block.libraries.widget.screentime.ScreenTimeWidgetReceiver;

/**
 * Pinning the screen-time widget to the launcher (the usage tab's widget promo asks for it). Moved from
 * ScreenTimeUtils.java, where R8 had merged it with unrelated code.
 */
public final class WidgetPinSupport {
    private WidgetPinSupport() {
    }

    public static boolean isWidgetPinSupported(Context context) {
        // isRequestPinAppWidgetSupported exists only from API 26, so older releases report false
        // without touching AppWidgetManager.
        if (Build.VERSION.SDK_INT < 26) {
            return false;
        }
        return AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    /**
     * Returns true only when the pin request was handed to the launcher; the user can still
     * decline it. Any exception from the request is logged and reported as false.
     */
    public static boolean requestWidgetPin(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            AppLog.logger.info("Widget pinning not supported on API < 26");
            return false;
        }
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        // The support check is repeated here rather than calling isWidgetPinSupported, so each
        // refusal logs its own reason.
        if (!instance.isRequestPinAppWidgetSupported()) {
            AppLog.logger.info("Widget pinning not supported by launcher");
            return false;
        }
        // The widget offered for pinning is always ScreenTimeWidgetReceiver's.
        ComponentName componentName = new ComponentName(context, ScreenTimeWidgetReceiver.class);
        try {
            // No configuration extras and no success callback are passed, so this code is never
            // told whether the widget was actually placed.
            instance.requestPinAppWidget(componentName, null, null);
            AppLog.logger.info("Widget pin request sent successfully");
            return true;
        } catch (Exception e) {
            AppLog.logger.error(e, "Failed to request widget pinning");
            return false;
        }
    }
}

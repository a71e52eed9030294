/*
 * Runs one of four fixed UI actions for a usage fragment, picked by the index given at
 * construction. The actions are: open the single-option premium upgrade screen, show a dialog
 * about inaccurate usage data, send the user to usage-access settings, or handle pinning a
 * screen-time widget. Every branch returns UnitSingleton.INSTANCE, so callers get the same value
 * whichever action ran.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class UsageSettingsAction implements ActionFunction {
    public final int index;
    public final UsageFragment host;

    public UsageSettingsAction(UsageFragment fragmentHost, int i) {
        this.index = i;
        this.host = fragmentHost;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        androidx.fragment.app.b fragment = this.host;
        // Indexes 0 to 2 pick a fixed action; any other value, negative included, falls to the
        // widget branch.
        switch (i) {
            case 0:
                Context context = fragment.E();
                fragment.I(new Intent(context, UpgradeToPremiumActivitySingleOption.class));
                return unit;
            case 1:
                // Builds a dialog with a title, a message and a single OK button that has no click
                // listener.
                AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(fragment.E());
                dialogBuilder.setTitle(StringResources.app_usage_inaccurate_usage_dialog_title);
                int messageRes = StringResources.app_usage_inaccurate_usage_dialog_message;
                // The message is resolved to a string through the builder params' context rather
                // than set by resource ID.
                dialogBuilder.message = ((DialogParams) dialogBuilder.params).context.getString(messageRes);
                dialogBuilder.setPositiveButton(StringResources.action_ok, null);
                dialogBuilder.show();
                return unit;
            case 2:
                try {
                    fragment.I(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                    return unit;
                } catch (Exception e) {
                    fragment.I(new Intent("android.settings.SETTINGS"));
                    return unit;
                }
            default:
                // Non-premium users only see a dialog about widgets in the free version; pinning
                // is attempted only for premium users.
                if (!PremiumStatus.isPremium(fragment.E())) {
                    Context context2 = fragment.E();
                    AlertDialogBuilder2 featureDialog = new AlertDialogBuilder2(fragment.requireActivity());
                    featureDialog.title = StringResources.free_version_widgets_title;
                    featureDialog.message = StringResources.free_version_widgets_message;
                    featureDialog.icon = DrawableResources.ic_premium_star;
                    featureDialog.show();
                } else if (WidgetPinSupport.isWidgetPinSupported(fragment.E())) {
                    if (WidgetPinSupport.requestWidgetPin(fragment.E())) {
                        LazyValue analyticsLazy = AnalyticsHolder.analytics;
                        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) AnalyticsHolder.analytics.getValue();
                        Bundle bundle = new Bundle();
                        bundle.putString("widget_type", "screen_time");
                        firebaseAnalytics.logEvent("widget_pin_requested", bundle);
                    }
                } else {
                    // Otherwise a long toast (duration 1 is Toast.LENGTH_LONG) says pinning is not
                    // supported.
                    Toast.makeText(fragment.E(), StringResources.widget_promo_pinning_not_supported, 1).show();
                }
                return unit;
        }
    }
}

/*
 * Builds the premium prompt dialog from the requested prompt. It reads the Android context from
 * the composer, uses the export texts only for LimitSource.Export and the import texts for every
 * other value, then hands SettingsDialogs.dialog the title, the message body, the cancel and
 * upgrade labels and their actions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

/**
 * The premium prompt of "Data and privacy": exporting and importing are premium features. The prompt names the one
 * asked for (LimitSource); "Upgrade now" opens the upgrade page, and either button closes the prompt (onDismiss).
 */
public final class ImportStatusKt {
    private ImportStatusKt() {
    }

    public static void show(LimitSource prompt, Function0 onDismiss, Object modifier, Composer composer, int changed) {
        le1 impl = (le1) composer;
        Context context = (Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean export = prompt == LimitSource.Export;
        int title = export ? StringResources.free_version_export_title : StringResources.free_version_import_title;
        int message = export ? StringResources.free_version_export_message : StringResources.free_version_import_message;
        // Calls onDismiss first and then starts the upgrade activity, so the upgrade button closes
        // the prompt just as cancel does.
        kotlin.jvm.functions.Function0<Object> upgrade = () -> {
            onDismiss.invoke();
            Intent intent = new Intent(context, UpgradeToPremiumActivitySingleOption.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return kn7.a;
        };
        SettingsDialogs.dialog(impl, 1208462613, fg8.T(impl, title), (c, f) -> {
            mc7.b(fg8.T((le1) c, message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ge1) c, 0, 0, 262142);
            return kn7.a;
        }, fg8.T(impl, StringResources.action_cancel), onDismiss, fg8.T(impl, StringResources.action_upgrade_now), upgrade);
    }
}

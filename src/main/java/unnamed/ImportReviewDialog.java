package unnamed;

import java.util.ArrayList;

/**
 * The import review of "Data and privacy", for an export file just read (ImportPreview): whether its settings are
 * imported (a switch, on at first); Import hands the choice to onConfirm (the blocks picked, none in an export file, and
 * whether the settings), Cancel closes the review (onDismiss). While an import runs, Import does nothing.
 */
public final class ImportReviewDialog {
    private ImportReviewDialog() {
    }

    public static void show(ImportPreview preview, boolean importing, kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        le1 impl = (le1) composer;
        tr6 settingsChecked = (tr6) NotificationsSettingsScreenKt.remember(impl, preview, () -> androidx.compose.runtime.e.j(preview.settingsCount > 0));
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            boolean settings = (Boolean) settingsChecked.getValue() && preview.settingsCount > 0;
            if (!importing && settings) {
                onConfirm.invoke(new ArrayList<>(), true);
            }
            return kn7.a;
        };
        SettingsDialogs.dialog(impl, 895869942, fg8.T(impl, StringResources.import_review_title), (c, f) -> {
            le1 inner = (le1) c;
            mc7.b(fg8.T(inner, StringResources.import_review_intro), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                    262142);
            String summary = ((android.content.Context) inner.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(
                    StringResources.import_review_settings_summary, preview.settingsCount);
            SwitchPreferenceItem.show(fg8.T(inner, StringResources.import_review_settings_title), summary, null, (Boolean) settingsChecked.getValue(), false,
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                        settingsChecked.setValue(checked);
                        return kn7.a;
                    }, inner, 0);
            return kn7.a;
        }, fg8.T(impl, StringResources.action_cancel), onDismiss, fg8.T(impl, StringResources.import_action_import), confirm);
    }
}

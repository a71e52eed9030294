/*
 * Composable body of the data and privacy screen, run by the Scaffold with its padding, the
 * composer and change flags. It reads one ImportState snapshot: privacyOptionsRequired decides
 * whether the ad preferences row exists, and importIssue decides whether a dialog is drawn over
 * the list. Each row sends its click to one of the caller's callbacks. Export, import and ad
 * preferences receive the stored Context, and hidden usage receives nothing.
 */
package unnamed;

import android.content.Context;

/**
 * The "Data and privacy" body (the Scaffold's content, given the padding the bars leave): the export, import and hidden
 * usage rows, the privacy options row where ad consent asks for one, and the dialog of an import that did not go
 * through (its OK runs onDismissImportIssue).
 */
public final class DataSettingsBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ImportState uiState;
    public final Function0 onDismissImportIssue;
    public final Function0 onHiddenUsageClick;
    public final Function1 onExportData;
    public final Function1 onImportData;
    public final Function1 onAdPreferencesClick;
    public final Context context;

    public DataSettingsBody(ImportState uiState, Function0 onDismissImportIssue, Function0 onHiddenUsageClick, Function1 onExportData,
            Function1 onImportData, Function1 onAdPreferencesClick, Context context) {
        this.uiState = uiState;
        this.onDismissImportIssue = onDismissImportIssue;
        this.onHiddenUsageClick = onHiddenUsageClick;
        this.onExportData = onExportData;
        this.onImportData = onImportData;
        this.onAdPreferencesClick = onAdPreferencesClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        le1 impl = (le1) composer;
        ImportState state = this.uiState;
        // Runs inside the lazy list's scope. The rows appear in the order of these calls, each
        // under its own fixed string key.
        kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
            row(scope, "export", StringResources.pref_title_export, StringResources.settings_export_subtitle, () -> this.onExportData.invoke(this.context));
            row(scope, "import", StringResources.pref_title_import, StringResources.settings_import_subtitle, () -> this.onImportData.invoke(this.context));
            row(scope, "hidden_usage", StringResources.pref_title_hidden_usage, StringResources.pref_description_hidden_usage, this.onHiddenUsageClick::invoke);
            if (state.privacyOptionsRequired) {
                row(scope, "ad_preferences", StringResources.pref_title_ad_preferences, StringResources.pref_description_ad_preferences,
                        () -> this.onAdPreferencesClick.invoke(this.context));
            }
            return kn7.a;
        };
        // The Scaffold's padding goes into the list's modifier, and the row builder above is
        // passed as the list's content.
        ListLayout.lazyColumn(androidx.compose.foundation.layout.c.f(kn4.x, padding), null, null, null, null, null, true, null, rows, impl, 0, 0);
        impl.b0(-1210700418);
        // Only an ImportFailure opens the dialog; any other importIssue value, null included,
        // leaves the screen without one. The title, message and button text are string resources
        // resolved through fg8.T during composition.
        if (state.importIssue instanceof ImportFailure) {
            ImportFailure issue = (ImportFailure) state.importIssue;
            SettingsDialogs.dialog(impl, -1210700417, fg8.T(impl, issue.title()), (c, f) -> {
                mc7.b(fg8.T((le1) c, issue.message()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ge1) c, 0, 0, 262142);
                return kn7.a;
            }, fg8.T(impl, StringResources.action_ok), this.onDismissImportIssue);
        }
        impl.q(false);
        return kn7.a;
    }

    /**
     * Adds one list item whose content is a PreferenceItem showing the resolved title and summary;
     * a click on it runs onClick.
     */
    private static void row(Object scope, String key, int title, int summary, kotlin.jvm.functions.Function0<Object> onClick) {
        ListItems.addItem(scope, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            le1 inner = (le1) c;
            PreferenceItem.show(fg8.T(inner, title), fg8.T(inner, summary), null, false, onClick::invoke, null, inner, 0, 32);
            return kn7.a;
        }, 0);
    }
}

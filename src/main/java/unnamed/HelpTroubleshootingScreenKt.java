/*
 * Builds the help and troubleshooting screen and its bug report dialog in Compose.
 * HelpTroubleshootingScreen gets the CrowdinStateViewModel from the current ViewModelStoreOwner,
 * reads its uiState once and remembers one handler per action. The list rows and the dialog check
 * both read that same state value. Row clicks and the switch reach the view model through those
 * handlers. The report dialog keeps its text and switch in its own remembered state until Send
 * queues the report through BugReportQueueCoroutine.
 */
package unnamed;

import android.app.Application;

/**
 * The "Help and troubleshooting" screen: a top bar (back, title) over its rows: under the troubleshooting header the
 * foreground service switch (always on) and Don't Kill My App, then "Report a bug" (its dialog queues the report) and,
 * when the translation project is open, "Help translate". Its view model is the CrowdinStateViewModel of the activity;
 * the handlers are the bound references DelegatingActionHandler 21-23 and ReceiverAction 25 and 26.
 */
public final class HelpTroubleshootingScreenKt {
    private HelpTroubleshootingScreenKt() {
    }

    public static void HelpTroubleshootingScreen(Function0 onNavigateBack, Composer composer, int changed) {
        le1 impl = (le1) composer;
        impl.b0(-1036608681);
        ViewModelStoreOwner owner = ViewScopeProvider.currentOwner(impl);
        // Without an owner there is no view model to bind, so composing fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; all others get the empty
        // set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        CrowdinStateViewModel viewModel = (CrowdinStateViewModel) ViewScopeProvider.obtainViewModel(yx5.a(CrowdinStateViewModel.class), owner, extras, impl);
        // This one value is captured by the row lambdas and by the dialog check, so all of them
        // read the same state during this composition.
        TranslationState state = (TranslationState) androidx.compose.runtime.e.b(viewModel.uiState, impl).getValue();
        // Each handler is remembered with viewModel as key and bound by method name and signature.
        // The signatures show what each one passes: a Boolean for the switch, a Context for the
        // two link rows, and nothing for the report and dismiss actions.
        Object onForegroundServiceChange = NotificationsSettingsScreenKt.remember(impl, viewModel, () -> new DelegatingActionHandler(1, viewModel,
                CrowdinStateViewModel.class, "onForegroundServiceAlwaysOnChanged", "onForegroundServiceAlwaysOnChanged(Z)V", 0, 21));
        Object onDontKillMyAppClick = NotificationsSettingsScreenKt.remember(impl, viewModel, () -> new DelegatingActionHandler(1, viewModel,
                CrowdinStateViewModel.class, "onDontKillMyAppClick", "onDontKillMyAppClick(Landroid/content/Context;)V", 0, 22));
        Object onTranslateClick = NotificationsSettingsScreenKt.remember(impl, viewModel, () -> new DelegatingActionHandler(1, viewModel,
                CrowdinStateViewModel.class, "onTranslateClick", "onTranslateClick(Landroid/content/Context;)V", 0, 23));
        Object onReportBugClick = NotificationsSettingsScreenKt.remember(impl, viewModel, () -> new ReceiverAction(0, viewModel, CrowdinStateViewModel.class,
                "onReportBugClick", "onReportBugClick()V", 0, 25));
        Object onDismissBugReport = NotificationsSettingsScreenKt.remember(impl, viewModel, () -> new ReceiverAction(0, viewModel, CrowdinStateViewModel.class,
                "onDismissBugReportDialog", "onDismissBugReportDialog()V", 0, 26));
        // Read once here from the composition local, and captured by the two row lambdas that need
        // a Context.
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Row keys are fixed strings; with translation disabled, only the first two items are
        // added.
        kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
            ListItems.addItem(scope, "troubleshooting", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                le1 inner = (le1) c;
                SettingsGroup.show(fg8.T(inner, StringResources.pref_header_troubleshooting), null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (group, c2, f2) -> {
                            // The switch shows state.foregroundServiceAlwaysOn, not a local value,
                            // so its position follows the view model's state. A change is only
                            // passed on through onForegroundServiceChange.
                            SwitchPreferenceItem.show(fg8.T(inner, StringResources.pref_title_foreground_service_always_on),
                                    fg8.T(inner, StringResources.pref_description_foreground_service_always_on), null, state.foregroundServiceAlwaysOn,
                                    false, (kotlin.jvm.functions.Function1) onForegroundServiceChange, inner, 0);
                            // The click wraps the one-argument handler in a no-argument lambda
                            // that passes the captured context.
                            PreferenceItem.show(fg8.T(inner, StringResources.pref_title_dontkillmyapp), fg8.T(inner, StringResources.pref_description_dontkillmyapp),
                                    null, false, () -> ((kotlin.jvm.functions.Function1) onDontKillMyAppClick).invoke(context), null, inner, 0, 32);
                            return kn7.a;
                        }, inner, 0);
                return kn7.a;
            }, 0);
            ListItems.addItem(scope, "report_bug", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                le1 inner = (le1) c;
                // The method reference adapts the remembered Function0 to the click parameter.
                // Clicking calls onReportBugClick, and the dialog appears once
                // state.showBugReportDialog is true.
                PreferenceItem.show(fg8.T(inner, StringResources.action_send_bug_report), fg8.T(inner, StringResources.settings_report_bug_subtitle), null,
                        false, ((kotlin.jvm.functions.Function0) onReportBugClick)::invoke, null, inner, 0, 32);
                return kn7.a;
            }, 0);
            if (state.translationEnabled) {
                ListItems.addItem(scope, "translate", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                    le1 inner = (le1) c;
                    PreferenceItem.show(fg8.T(inner, StringResources.action_help_translate), fg8.T(inner, StringResources.pref_description_translate), null,
                            false, () -> ((kotlin.jvm.functions.Function1) onTranslateClick).invoke(context), null, inner, 0, 32);
                    return kn7.a;
                }, 0);
            }
            return kn7.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, f) -> {
            // The padding that body receives is combined with kn4.x into the column's modifier.
            ListLayout.lazyColumn(androidx.compose.foundation.layout.c.f(kn4.x, padding), null, null, null, null, null, true, null, rows, c, 0, 0);
            return kn7.a;
        };
        x86.a(ModifierCompanion.INSTANCE, ComposableLambdaFactory.composableLambda(1442181386, new NavigationIcon(21, onNavigateBack), impl), null, null,
                null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1302493447, body, impl), impl, 805306422, 508);
        impl.b0(-1580313542);
        // The dialog is composed only while state.showBugReportDialog holds. Its dismiss goes to
        // onDismissBugReportDialog through onDismissBugReport.
        if (state.showBugReportDialog) {
            BugReportDialog(viewModel, (kotlin.jvm.functions.Function0<Object>) onDismissBugReport, impl);
        }
        impl.q(false);
        impl.q(false);
    }

    /**
     * The bug report dialog: what went wrong (at least 3 characters) and whether to include the device and app
     * information; "Send" queues the report (BugReportQueueCoroutine) and closes the dialog.
     */
    static void BugReportDialog(CrowdinStateViewModel viewModel, kotlin.jvm.functions.Function0<Object> onDismiss, le1 impl) {
        tr6 text = (tr6) NotificationsSettingsScreenKt.remember(impl, viewModel, () -> androidx.compose.runtime.e.j(""));
        tr6 includeInfo = (tr6) NotificationsSettingsScreenKt.remember(impl, viewModel, () -> androidx.compose.runtime.e.j(true));
        kotlin.jvm.functions.Function0<Object> send = () -> {
            // Example: "  ok " trims to "ok", length 2, so a toast is shown, nothing is queued and
            // the dialog stays open; "abc" passes.
            String description = ((String) text.getValue()).trim();
            if (description.length() < 3) {
                android.widget.Toast.makeText(viewModel.getApplication(), StringResources.bug_report_dialog_description_too_short, android.widget.Toast.LENGTH_SHORT).show();
                return kn7.a;
            }
            Application application = viewModel.getApplication();
            // The include value is read at the moment of sending, so toggling it after Send has no
            // effect on this report.
            BugReportQueueCoroutine queue = new BugReportQueueCoroutine(application, description, (Boolean) includeInfo.getValue(), false);
            // The launch does not wait: onDismiss runs right after it, so the dialog closes while
            // the queue work still runs in the view model's scope.
            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> queue.invoke((kotlin.coroutines.Continuation) continuation), 3);
            onDismiss.invoke();
            return kn7.a;
        };
        // The arguments after the content pair each button label with its action. Cancel calls
        // onDismiss directly, and Send calls send, which may keep the dialog open.
        SettingsDialogs.dialog(impl, 1776016432, fg8.T(impl, StringResources.bug_report_dialog_title), (c, f) -> {
            le1 inner = (le1) c;
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                text.setValue(value);
                return kn7.a;
            };
            SettingsScreenSingletons.bugReportDialogPreview.invoke(inner, 0);
            // The field shows the current text, and every edit is written back through
            // onValueChange, so send always reads the latest input.
            TextInputField.b((String) text.getValue(), onValueChange, null, true, false, null, null, null, null, null, null, false, null, null, null,
                    false, 8, 3, null, null, inner, 0, 0, 0);
            SwitchPreferenceItem.show(fg8.T(inner, StringResources.bug_report_dialog_include_logs_device_app), null, null, (Boolean) includeInfo.getValue(),
                    false, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        includeInfo.setValue(v);
                        return kn7.a;
                    }, inner, 0);
            return kn7.a;
        }, fg8.T(impl, StringResources.action_cancel), onDismiss, fg8.T(impl, StringResources.action_send_bug_report), send);
    }

    private static void showToast(le1 impl, int message) {
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}

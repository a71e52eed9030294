/*
 * Gets the view model from the current ViewModelStoreOwner, reads its state and wires the
 * handlers. The three switch handlers and the picker's open and close actions are bound references
 * to the view model. They are remembered so they keep their identity, and they are handed to
 * NotificationsSettingsBody inside x86.a. The picker's selection goes straight to
 * onLimitRemindersSelected, which saves, closes the picker and reloads the state, so the next
 * composition shows the new summary.
 */
package unnamed;

/**
 * The "Notifications" settings screen: a top bar (back, title) over the list of the notification settings
 * (NotificationsSettingsBody), and the limit reminder picker while it is open. Its view model is the
 * NotificationsSettingsViewModel of the activity; the rows' handlers are the bound references DelegatingActionHandler
 * 27, 28 and 29 (weekly reports, pause reminder, blocked notifications summary) and ReceiverAction 27 and 28 (open and
 * close the picker).
 */
public final class NotificationsSettingsScreenKt {
    private NotificationsSettingsScreenKt() {
    }

    public static void NotificationsSettingsScreen(Function0 onNavigateBack, Composer composer, int changed) {
        le1 impl = (le1) composer;
        impl.b0(433564400);
        ViewModelStoreOwner owner = ViewScopeProvider.currentOwner(impl);
        // Without an owner there is nowhere to keep the view model, so composing fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        NotificationsSettingsViewModel viewModel = (NotificationsSettingsViewModel) ViewScopeProvider.obtainViewModel(
                yx5.a(NotificationsSettingsViewModel.class), owner, extras, impl);
        // The state is read from uiState at each composition, so a new state object from the view
        // model redraws the screen.
        NotificationsSettingsState state = (NotificationsSettingsState) androidx.compose.runtime.e.b(viewModel.uiState, impl).getValue();
        // Each handler is keyed on the view model, so it is made once per view model instance and
        // the body's remembered list is not rebuilt on every composition.
        Object onReports = remember(impl, viewModel, () -> new DelegatingActionHandler(1, viewModel, NotificationsSettingsViewModel.class,
                "onReportNotificationsEnabledChanged", "onReportNotificationsEnabledChanged(Z)V", 0, 27));
        Object onPause = remember(impl, viewModel, () -> new DelegatingActionHandler(1, viewModel, NotificationsSettingsViewModel.class,
                "onPauseEndingReminderEnabledChanged", "onPauseEndingReminderEnabledChanged(Z)V", 0, 28));
        Object onBlocked = remember(impl, viewModel, () -> new DelegatingActionHandler(1, viewModel, NotificationsSettingsViewModel.class,
                "onBlockedNotificationsEnabledChanged", "onBlockedNotificationsEnabledChanged(Z)V", 0, 29));
        Object onLimitRemindersClick = remember(impl, viewModel, () -> new ReceiverAction(0, viewModel, NotificationsSettingsViewModel.class,
                "onLimitRemindersClick", "onLimitRemindersClick()V", 0, 27));
        Object onDismissLimitReminders = remember(impl, viewModel, () -> new ReceiverAction(0, viewModel, NotificationsSettingsViewModel.class,
                "onDismissLimitRemindersDialog", "onDismissLimitRemindersDialog()V", 0, 28));
        x86.a(ModifierCompanion.INSTANCE, ComposableLambdaFactory.composableLambda(-1557211329, new NavigationIcon(18, onNavigateBack), impl), null, null,
                null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1171513690,
                        new NotificationsSettingsBody(state, onReports, onLimitRemindersClick, onPause, onBlocked, 5), impl), impl, 805306422, 508);
        impl.b0(-1386210573);
        // The picker is drawn after the scaffold only while the state says it is open. It closes
        // through the state, either by onDismissLimitRemindersDialog or by a selection.
        if (state.showLimitRemindersDialog) {
            // The picker passes its values untyped, and they are cast to Boolean, Set and Boolean,
            // so its callback must deliver them in that order.
            LimitReminderPickerKt.LimitReminderPicker(state, (onOpen, thresholds, nearing) -> {
                viewModel.onLimitRemindersSelected((Boolean) onOpen, (java.util.Set) thresholds, (Boolean) nearing);
                return kn7.a;
            }, (kotlin.jvm.functions.Function0<Object>) onDismissLimitReminders, impl);
        }
        impl.q(false);
        impl.q(false);
    }

    /** remember(key) { create() } */
    static Object remember(le1 impl, Object key, kotlin.jvm.functions.Function0<Object> create) {
        impl.b0(5004770);
        boolean changed = impl.h(key);
        Object value = impl.M();
        if (changed || value == ee1.a) {
            value = create.invoke();
            impl.m0(value);
        }
        impl.q(false);
        return value;
    }
}

/*
 * Captures the arguments of one SettingsScreen call, so that calling l replays that call with the
 * composer it is handed.
 */
package unnamed;

/**
 * The restart lambda of the appearance screen (SettingsScreenKt.SettingsScreen, kind 3): when state that the screen
 * read changes, it runs again with its back action and the view model it obtained.
 */
public final class TwoArgRestartLambda implements e13 {
    public final Function0 onNavigateBack;
    public final AppearanceViewModel viewModel;
    public final int changed;
    public final int kind;

    public TwoArgRestartLambda(Function0 onNavigateBack, AppearanceViewModel viewModel, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before fg8.X passes the value on; the changedArg
        // given to l is ignored, so each replay uses the flags captured when this object was
        // built.
        SettingsScreenKt.SettingsScreen(this.onNavigateBack, this.viewModel, (Composer) composer, fg8.X(this.changed | 1));
        return kn7.a;
    }
}

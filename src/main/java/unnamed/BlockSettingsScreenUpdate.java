/*
 * Re-runs BlockSettingsScreen with the captured back action and view model each time it is called
 * through e13.l. It passes the stored changed flags with bit 0 set through fg8.X.
 */
package unnamed;

/**
 * The restart lambda of the "Blocking and security" screen (BlockSettingsScreenKt.BlockSettingsScreen): when state that
 * the screen read changes, it runs again with its back action and the view model it obtained.
 */
public final class BlockSettingsScreenUpdate implements e13 {
    public final int kind;
    public final int changed;
    public final Function0 onNavigateBack;
    public final SettingsViewModel viewModel;

    public BlockSettingsScreenUpdate(Function0 onNavigateBack, SettingsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BlockSettingsScreenKt.BlockSettingsScreen(this.onNavigateBack, this.viewModel, (Composer) composer, fg8.X(this.changed | 1));
        return kn7.a;
    }
}

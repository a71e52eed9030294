/*
 * Wraps one of two actions on a SettingsViewModel as a no-argument function chosen by kind: kind 0
 * calls j(ClickEvent.a) on the view model's Y field when it is not null, and any other kind
 * returns the negation of Y0().
 */
package unnamed;

public final class SettingsAction implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final SettingsViewModel settingsViewModel = this.viewModel;
                SuspendableAction suspendableAction = settingsViewModel.Y;
                if (suspendableAction != null) {
                    suspendableAction.j(ClickEvent.a);
                }
                return Unit.a;
            
            default:
                // Any kind other than 0 takes this branch, and the negated result is boxed as a
                // Boolean.
                return Boolean.valueOf(!this.viewModel.Y0());
            
        }
    }
}

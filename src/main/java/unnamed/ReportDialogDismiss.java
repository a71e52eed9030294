/*
 * Turns a dismissal into one action: every invoke passes the same UsageListDialogClosed instance
 * to onAction and returns kn7.a.
 */
package unnamed;

/**
 * The onDismiss of the weekly report's app list dialog (ForwardCallback kind 7 in
 * ComposeUsageReports, not in the sources): hands UsageListDialogClosed to the screen's actions.
 */
public final class ReportDialogDismiss implements Function0<Object>, z03 {
    public final ContextConsumer onAction;

    public ReportDialogDismiss(ContextConsumer onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(UsageListDialogClosed.INSTANCE);
        return kn7.a;
    }
}

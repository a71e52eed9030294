/*
 * Captures every argument of YearReportScreens.YearReportScaffold so the composable can be called
 * again later with a new composer. invoke forwards the stored scope, both flags, both texts, the
 * three actions and the content unchanged, plus recomputed changed flags.
 */
package unnamed;

public final class ScreenLambda2 implements TwoArgFunction {
    public final YearUsageEntity scope;
    public final boolean enabled;
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final ZeroArgAction onClick;
    public final ZeroArgAction onLongClick;
    public final ZeroArgAction onDismiss;
    public final Modifier2 content;
    public final int $changed;

    public ScreenLambda2(YearUsageEntity scope,
                         boolean enabled, boolean expanded,
                         String title, String subtitle,
                         ZeroArgAction onClick, ZeroArgAction onLongClick,
                         ZeroArgAction onDismiss, Modifier2 content, int i) {
        this.scope = scope;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The low bit is forced on before conversion. For example, a stored value of 6 becomes 7
        // before updateChangedFlags runs.
        int changed = ComposeIntHelper.updateChangedFlags(this.$changed | 1);
        YearReportScreens.YearReportScaffold(this.scope, this.enabled, this.expanded, this.title,
                this.subtitle,
                this.onClick, this.onLongClick, this.onDismiss, this.content, composer, changed);
        return UnitSingleton.INSTANCE;
    }
}

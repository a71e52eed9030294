/*
 * Restart lambda shared by two composables. The constructor that is used fixes variant, and invoke
 * casts the three generic slots back to that composable's argument types and calls it again with
 * the stored modifier, enabled flag and changed bits. Variant 0 calls LabeledRows.LabeledRow, and
 * any other variant calls androidx.compose.material3.a.b.
 */
package unnamed;

public final class DelegatingComposableLambda implements Function2 {
    // Selects which composable invoke() restarts
    public final int variant;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * Sets variant 1 and stores state, style and config in the first, second and third slots.
     */
    public DelegatingComposableLambda(Modifier2 modifier, boolean enabled, ComponentState state, ComponentStyle style, ComponentConfig config, int changedFlags) {
        variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        first = state;
        second = style;
        third = config;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 0; title, subtitle and onAction fill the generic slots in that order, which the
     * casts in invoke depend on.
     */
    public DelegatingComposableLambda(String title, String subtitle, boolean enabled, ActionCallback onAction, Modifier2 modifier, int changedFlags) {
        variant = 0;
        first = title;
        second = subtitle;
        this.enabled = enabled;
        third = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ActionCallback onAction = (ActionCallback) third;
                    // The cast of changed just below throws ClassCastException if it is not an
                    // Integer; its number is otherwise unused, and only the stored flags with bit
                    // 0 set are passed on.
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = ComposeIntHelper.updateChangedFlags(changedFlags | 1);
                    LabeledRows.LabeledRow(title, subtitle, enabled, onAction, modifier, composer2, flags);
                    break;
                }
            default:
                {
                    ComponentState state = (ComponentState) first;
                    ComponentStyle style = (ComponentStyle) second;
                    ComponentConfig config = (ComponentConfig) third;
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = ComposeIntHelper.updateChangedFlags(changedFlags | 1);
                    androidx.compose.material3.a.b(modifier, enabled, state, style, config, composer2, flags);
                    break;
                }
        }
        return UnitSingleton.INSTANCE;
    }
}

/*
 * Compose restart callback that holds the arguments of
 * RestartScheduleComposables.ScheduleRestartContent and calls it again with the composer it is
 * given. The flags constructor argument is not stored.
 */
package unnamed;

public final class ScheduleRestartAction implements Function2 {
    public final boolean secondaryEnabled;
    public final boolean enabled;
    public final BlockState blockState;
    public final ColorScheme colorScheme;
    public final BlockRepository blockRepository;
    public final Clock clock;
    public final ZeroArgAction action;
    public final FieldSpec fieldSpec;
    public final Modifier2 modifier;

    public ScheduleRestartAction(boolean enabled, ZeroArgAction action, FieldSpec fieldSpec, Modifier2 modifier, boolean secondaryEnabled, BlockState blockState, ColorScheme colorScheme, BlockRepository blockRepository, Clock clock, int flags) {
        this.enabled = enabled;
        this.action = action;
        this.fieldSpec = fieldSpec;
        this.modifier = modifier;
        this.secondaryEnabled = secondaryEnabled;
        this.blockState = blockState;
        this.colorScheme = colorScheme;
        this.blockRepository = blockRepository;
        this.clock = clock;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only cast and touched, so a non-Integer argument throws
        // ClassCastException and a null one throws NullPointerException. The flags actually passed
        // on come from the fixed value given to ComposeIntHelper.getChangedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = ComposeIntHelper.getChangedFlags(385);
        RestartScheduleComposables.ScheduleRestartContent(this.enabled, this.action, this.fieldSpec, this.modifier, this.secondaryEnabled, this.blockState, this.colorScheme, this.blockRepository, this.clock, composer, changedFlags);
        return UnitSingleton.INSTANCE;
    }
}

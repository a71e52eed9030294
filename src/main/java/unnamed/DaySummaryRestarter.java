/*
 * Holds the picker's arguments so the summary can be composed again. invoke uses only the composer
 * it is given: it passes the stored days, the modifier and the change flags with bit 0 set
 * (through ResolverMarker.checkFlags) to WeekdayPicker, then returns Unit.
 */
package unnamed;

/** Restart lambda of BlockScheduleEditorKt.WeekdayPicker (kind 20): composes the days' summary again with the captured arguments. */
public final class DaySummaryRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean[] selectedDays;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public DaySummaryRestarter(boolean[] selectedDays, UiModifier modifier, int changed, int kind) {
        this.selectedDays = selectedDays;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BlockScheduleEditorKt.WeekdayPicker(selectedDays, modifier, (UiComposer) composer, ResolverMarker.checkFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument callback that renders either the year report or the weekly picker with the stored
 * state and modifier, taking the composer from the first argument. The second argument is only
 * unboxed, so a null or non-Integer there throws, and the result is always Unit.
 */
package unnamed;

public final class RenderStep implements TwoArgCallback {
    public final int kind;
    public final ReportState refreshContent;
    public final Modifier2 finalContent;

    /**
     * i is not stored; only i2 is kept, and it picks the screen: 0 for the year report, any other
     * value for the weekly picker.
     */
    public RenderStep(ReportState state, Modifier2 modifier, int i, int i2) {
        this.kind = i2;
        this.refreshContent = state;
        this.finalContent = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ReportState yearView = this.refreshContent;
                Modifier2 mod = this.finalContent;
                int e = Flags.force(1);
                YearReportScreens.showYearReport(yearView, mod, (Composer) obj, e);
                return UnitSingleton.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ReportState weeklyPickerView = this.refreshContent;
                Modifier2 mod2 = this.finalContent;
                int e2 = Flags.force(1);
                WeeklyPickerScreens.showWeeklyPicker(weeklyPickerView, mod2, (Composer) obj, e2);
                return UnitSingleton.INSTANCE;
        }
    }
}

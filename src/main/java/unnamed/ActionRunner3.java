/*
 * Turns a two-argument call into one of two row renderers, chosen by mode: mode 0 draws a
 * title-and-subtitle row and any other mode draws a labeled row. Both get the stored tag, name and
 * callback, with the first argument cast to the composer, and both return the unit singleton.
 */
package unnamed;

public final class ActionRunner3 implements TwoArgFunction {
    public final int mode;
    public final String tag;
    public final String name;
    public final Modifier2 callback;

    /**
     * Only the last int argument is stored, and it becomes mode.
     */
    public ActionRunner3(String str, String str2, Modifier2 modifier2, int i, int i1) {
        this.mode = i1;
        this.tag = str;
        this.name = str2;
        this.callback = modifier2;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                YearReportUi.titleSubtitleRow(tag, name, callback, (UiComposer) p1, ChangedFlags.update(1));
                return UnitSingleton.INSTANCE;
            default:
                ReportRowUi.labeledRow(tag, name, callback, (UiComposer) p1, ChangedFlags.update(1));
                return UnitSingleton.INSTANCE;
        }
    }
}

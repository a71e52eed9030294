/*
 * Captures every argument of one LimitPickers.weekdayLimits call so the same call can be made
 * again with a new composer. l replays it with the stored values. The first change mask gets its
 * lowest bit set before going through ResolverMarker.checkFlags, while the second mask and
 * defaults go back as they were.
 */
package unnamed;

import java.util.Map;

/** Restart lambda of LimitPickers.weekdayLimits: composes the list of days again with the captured arguments. */
public final class WeekdayLimitsRestart implements e13 {
    /**
     * Each final field holds the argument in the same position of weekdayLimits, copied once in
     * the constructor.
     */
    public final String title;
    public final String subtitle;
    public final Map limits;
    public final a13 valueFormatter;
    public final a13 onDayClick;
    public final z03 onSetMultipleDays;
    public final z03 onDone;
    public final nn4 modifier;
    public final bc6 scrollState;
    public final LimitsHolder selection;
    public final z03 onBack;
    public final a13 onToggleDay;
    public final e13 selectionFooter;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public WeekdayLimitsRestart(String title, String subtitle, Map limits, a13 valueFormatter, a13 onDayClick,
            z03 onSetMultipleDays, z03 onDone, nn4 modifier, bc6 scrollState, LimitsHolder selection, z03 onBack,
            a13 onToggleDay, e13 selectionFooter, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.limits = limits;
        this.valueFormatter = valueFormatter;
        this.onDayClick = onDayClick;
        this.onSetMultipleDays = onSetMultipleDays;
        this.onDone = onDone;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.selection = selection;
        this.onBack = onBack;
        this.onToggleDay = onToggleDay;
        this.selectionFooter = selectionFooter;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        LimitPickers.weekdayLimits(this.title, this.subtitle, this.limits, this.valueFormatter, this.onDayClick,
                this.onSetMultipleDays, this.onDone, this.modifier, this.scrollState, this.selection, this.onBack,
                this.onToggleDay, this.selectionFooter, (ge1) composer, ResolverMarker.checkFlags(this.changed | 1),
                ResolverMarker.checkFlags(this.changed1), this.defaults);
        return kn7.a;
    }
}

/*
 * Restart callback that replays one of two chart composables with the list, callback and modifier
 * captured at the first call. Kind 0 replays UsageChartComposables.weeklyChart, and every other
 * kind replays UsageReportComponents.dailyUsageChart. The composer arrives as the first argument;
 * the Integer second argument is unboxed and otherwise ignored.
 */
package unnamed;

import java.util.List;

public final class DelegatingComposable implements Function2 {
    public final List items;
    public final DatabaseTask callback;
    public final Modifier2 modifier;
    public final int kind;
    public final int flags;

    public DelegatingComposable(List list, DatabaseTask callback, Modifier2 modifier, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set before updateChangedFlags so the replayed call does not take its
                // skip path.
                int updatedChangedFlags = ComposeIntHelper.updateChangedFlags(this.flags | 1);
                UsageChartComposables.weeklyChart(this.items, this.callback, this.modifier, composer, updatedChangedFlags);
                break;
            default:
                int updatedChangedFlags2 = ComposeIntHelper.updateChangedFlags(this.flags | 1);
                UsageReportComponents.dailyUsageChart(this.items, this.callback, this.modifier, composer, updatedChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one template, fixed in the constructor: an int label, an icon and its interval list.
 */
package unnamed;

import java.util.List;

/** A schedule template that the schedule sheet offers (BlockScheduleEditorKt.scheduleTemplates): its name, icon and intervals. */
public final class ScheduleTemplate {
    public final int label;
    public final VectorIcon icon;
    public final List intervals;

    public ScheduleTemplate(int label, VectorIcon icon, List intervals) {
        this.label = label;
        this.icon = icon;
        this.intervals = intervals;
    }
}

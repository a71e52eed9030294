/*
 * Writes one ContentDescription entry joining the day's name and summary with a comma and a space,
 * so accessibility services read the row as one phrase. For example, Monday and 9:00 to 17:00 give
 * "Monday, 9:00 to 17:00". The receiver must be a SemanticsScope.
 */
package unnamed;

import java.util.Collections;

/**
 * The semantics of a day row of the schedule sheet's week (BlockScheduleEditorKt.IntervalList, kind 3): the day's
 * name and what blocks on it, as one description.
 */
public final class ContentDescriptionSetter implements a13 {
    public final String dayName;
    public final int kind;
    public final String summary;

    public ContentDescriptionSetter(String dayName, int kind, String summary) {
        this.dayName = dayName;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object g(Object receiver) {
        ((SemanticsScope) receiver).set(SemanticsProperties.ContentDescription, Collections.singletonList(dayName + ", " + summary));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds a usage type and a context, and through g formats an Integer difference with
 * UsageFormatter.formatDifference for that type.
 */
package unnamed;

import android.content.Context;

/**
 * Formats a difference of the given usage type (moved here from LambdaDispatcher2 case 19, which
 * named it UsageReportContent.tabContent).
 */
public final class UsageDifferenceFormat implements a13 {
    public final UsageType usageType;
    public final Context context;

    public UsageDifferenceFormat(UsageType usageType, Context context) {
        this.usageType = usageType;
        this.context = context;
    }

    @Override
    public final Object g(Object arg) {
        // An argument that isn't an Integer fails this cast with ClassCastException.
        return UsageFormatter.formatDifference(usageType, context, (Integer) arg);
    }
}

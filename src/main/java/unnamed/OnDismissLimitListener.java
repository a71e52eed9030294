/*
 * Dismiss listener that passes the limit chosen in a sheet to a callback. type picks the casts.
 * Types 0 to 3 read the sheet's picker limit map and wrap it in DailyLaunchLimitConfig,
 * WeekdayLimits2, DailyLimitConfig or WeekdayLimits. Any other type forwards a LimitListSheet's
 * list unwrapped. A null map or list skips the callback, so nothing is reported for that
 * dismissal.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.List;
import java.util.Map;

public final class OnDismissLimitListener
        implements
        DialogInterface.OnDismissListener {

    /**
     * Must match the concrete sheet class: 0 is DailyLaunchLimitSheet, 1 is
     * HourlyLaunchLimitSheet, 2 is DailyUsageLimitSheet, 3 is WeekDayLimitSheet, and anything else
     * is LimitListSheet. A mismatch throws ClassCastException when the dialog is dismissed.
     */
    public final int type;
    public final LimitSheet sheet;
    /**
     * Every case casts this to UsageReportLambda, so it must be that type whatever type is.
     */
    public final DatabaseTask callback;

    @Override
    public final void onDismiss(
           DialogInterface dialogInterface) {
        switch (type) {

            case 0:

                DailyLaunchLimitSheet dailyLaunchSheet = (DailyLaunchLimitSheet)
                        sheet;

                final UsageReportLambda
                        dailyLaunchReport = (UsageReportLambda)
                        callback;

                // The config is built only for a non-null map; a null map leaves the callback
                // uncalled.
                Map<DataType, Integer> map =
                        dailyLaunchSheet.picker.getLimit();
                if (map != null)
                    dailyLaunchReport.invoke(
                            new DailyLaunchLimitConfig(
                                    map));

                return;

            case 1:

                HourlyLaunchLimitSheet hourlyLaunchSheet = (HourlyLaunchLimitSheet)
                        sheet;

                final UsageReportLambda
                        hourlyLaunchReport = (UsageReportLambda)
                        callback;

                Map<DataType, Integer> map2 =
                        hourlyLaunchSheet.picker.getLimit();
                if (map2 != null)
                    hourlyLaunchReport.invoke(
                            new WeekdayLimits2(map2
                                    ));

                return;

            case 2:

                DailyUsageLimitSheet dailyUsageSheet = (DailyUsageLimitSheet) sheet;

                final UsageReportLambda
                        dailyUsageReport = (UsageReportLambda)
                        callback;

                Map<DataType, Integer> map3 =
                        dailyUsageSheet.picker.getLimit();
                if (map3 != null)
                    dailyUsageReport.invoke(new DailyLimitConfig(
                            map3));

                return;

            case 3:

                WeekDayLimitSheet weekDaySheet = (WeekDayLimitSheet)
                        sheet;

                final UsageReportLambda
                        weekDayReport = (UsageReportLambda)
                        callback;

                Map<DataType, Integer> map4
                        = weekDaySheet.picker.getLimit();
                if (map4 != null)

                    weekDayReport.invoke(new WeekdayLimits(
                            map4));

                return;

            default:

                final LimitListSheet listSheet = (LimitListSheet)
                        sheet;

                final UsageReportLambda
                        listReport = (UsageReportLambda)
                        callback;

                final List limits = listSheet.limits;

                // Unlike the other cases, the list goes to the callback as it is, without a
                // wrapper object.
                if (limits != null)
                    listReport.invoke(limits);

        }
    }

    /**
     * The type comes last in the arguments, after the sheet and the callback.
     */
    public OnDismissLimitListener(
            LimitSheet limitSheet,
            DatabaseTask databaseTask,
            int i)
    {
        this.type = i;
        this.sheet = limitSheet;
        this.callback = databaseTask;
    }
}

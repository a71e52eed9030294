/*
 * Builds and starts the intent that opens one app's usage details. The intent's action is confined
 * to the activity's own package. The app package, the usage type's enum name and the range key
 * travel as extras.
 */
package unnamed;

import android.content.Intent;

import block.features.reports.ui.details.UsageReportActivity;

/**
 * A row of the weekly report's app list clicked (its R8 lambda, kind 13, is not in the sources):
 * the app's usage details open for the usage type and the list's date range, with the intent that
 * UsageReportActivity.handleEvent sends for a clicked app.
 */
public final class OpenAppDetailsLambda implements Function0<Object>, z03 {
    public final UsageReportActivity activity;
    public final AppBlockRequest appInfo;
    public final UsageType usageType;
    public final DateRange range;

    public OpenAppDetailsLambda(UsageReportActivity activity, AppBlockRequest appInfo, UsageType usageType, DateRange range, int kind) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.usageType = usageType;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        // setPackage confines this implicit action to the activity's own package, so only
        // components in that package can receive it.
        Intent intent = new Intent("com.example.block.usagedetails.open").setPackage(activity.getPackageName());
        String appPackage = appInfo.getPackageName();
        // A null package leaves the extra out instead of storing null; the range key is handled
        // the same way below.
        if (appPackage != null) {
            intent.putExtra("usagedetails_app_package", appPackage);
        }
        // The usage type travels as its enum name string, for example the text of its constant
        // rather than an ordinal.
        intent.putExtra("usagedetails_usage_type", usageType.name());
        String rangeKey = range.toKey();
        if (rangeKey != null) {
            intent.putExtra("usagedetails_usage_range", rangeKey);
        }
        // startActivity throws ActivityNotFoundException if nothing in the package handles the
        // action.
        activity.startActivity(intent);
        return kn7.a;
    }
}

/*
 * Opens the app's usage-details screen for one app over one calendar year when invoked. Both
 * branches build the same intent and differ only in the usage-type extra: mode 0 asks for
 * notifications and any other mode asks for screen time. The app package is read from YearAppUsage
 * at call time, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import j$.time.LocalDate;

public final class UsageDetailsAction2 implements Invokable {
    /**
     * 0 selects notification usage; every other value selects screen time.
     */
    public final int mode;
    public final Context context;
    public final YearAppUsage appPackageProvider;
    public final int year;

    public UsageDetailsAction2(Context context, YearAppUsage appPackageProvider, int year, int mode) {
        this.mode = mode;
        this.context = context;
        this.appPackageProvider = appPackageProvider;
        this.year = year;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String appPackage = appPackageProvider.getAppPackage();
                int year = this.year;
                // The range spans the whole year, from January 1 to December 31 of year;
                // LocalDate.of throws DateTimeException if year is outside its supported range.
                LocalDate start = LocalDate.of(year, 1, 1);
                NullChecks.checkExpression(start, "of(...)");
                LocalDate end = LocalDate.of(year, 12, 31);
                NullChecks.checkExpression(end, "of(...)");
                String usageRange = new DateRange(start, end).format();
                Context ctx = this.context;
                NullChecks.checkParameter(ctx, "context");
                // setPackage limits the intent to activities in this app's own package, so another
                // app that declares the same action cannot receive it.
                Intent intent = new Intent("com.seldelix.block.usagedetails.open").setPackage(ctx.getPackageName());
                NullChecks.checkExpression(intent, "setPackage(...)");
                // A null package or a null range leaves that extra out entirely instead of storing
                // null.
                if (appPackage != null) {
                    intent.putExtra("usagedetails_app_package", appPackage);
                }
                intent.putExtra("usagedetails_usage_type", "Notifications");
                if (usageRange != null) {
                    intent.putExtra("usagedetails_usage_range", usageRange);
                }
                // startActivity throws ActivityNotFoundException if no activity in the package
                // handles the action.
                ctx.startActivity(intent);
                break;
            }
            default: {
                String appPackage = appPackageProvider.getAppPackage();
                int year = this.year;
                LocalDate start = LocalDate.of(year, 1, 1);
                NullChecks.checkExpression(start, "of(...)");
                LocalDate end = LocalDate.of(year, 12, 31);
                NullChecks.checkExpression(end, "of(...)");
                String usageRange = new DateRange(start, end).format();
                Context ctx = this.context;
                NullChecks.checkParameter(ctx, "context");
                Intent intent = new Intent("com.seldelix.block.usagedetails.open").setPackage(ctx.getPackageName());
                NullChecks.checkExpression(intent, "setPackage(...)");
                if (appPackage != null) {
                    intent.putExtra("usagedetails_app_package", appPackage);
                }
                intent.putExtra("usagedetails_usage_type", "ScreenTime");
                if (usageRange != null) {
                    intent.putExtra("usagedetails_usage_range", usageRange);
                }
                ctx.startActivity(intent);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}

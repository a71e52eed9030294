/*
 * A single callback class whose kind chooses one of five loaders. Kinds 0, 2 and 3 take an Integer
 * and launch a YearUsageLoader variant. Kind 1 and every higher kind take a LocalDate, require it
 * to be non-null and launch a DateUsageLoader variant. Every launch uses the stored scope and
 * shares yearUsage and both flags. Nothing is launched while themeSettings is null, and Unit is
 * returned either way.
 */
package unnamed;

import j$.time.LocalDate;

public final class ReportLoadAction implements DatabaseTask {

    public final int kind;
    public final ThemeSettings themeSettings;
    public final CoroutineScope scope;
    public final YearUsageEntity yearUsage;
    public final MutableFlag firstFlag;
    public final MutableFlag secondFlag;

    public ReportLoadAction(ThemeSettings themeSettings, CoroutineScope coroutineScope, YearUsageEntity yearUsageEntity, MutableFlag mutableFlag, MutableFlag mutableFlag2, int i) {
        this.kind = i;
        this.themeSettings = themeSettings;
        this.scope = coroutineScope;
        this.yearUsage = yearUsageEntity;
        this.firstFlag = mutableFlag;
        this.secondFlag = mutableFlag2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is unboxed, so a null Integer throws a NullPointerException before
                // the themeSettings check.
                int iIntValue = (Integer) obj;
                ThemeSettings themeSettings = this.themeSettings;
                if (themeSettings != null) {
                    // The final 0 and the 1 in case 2 choose between two YearUsageLoader variants
                    // built from the same arguments.
                    CoroutineHelper.launch(this.scope, null, null, new YearUsageLoader(themeSettings, this.yearUsage, iIntValue, this.firstFlag, this.secondFlag, null, 0), 3);
                }
                return UnitSingleton.INSTANCE;
            case 1:
                LocalDate date = (LocalDate) obj;
                UiUtilsKt.checkNotNullParameter(date, "date");
                ThemeSettings themeSettings2 = this.themeSettings;
                if (themeSettings2 != null) {
                    CoroutineHelper.launch(this.scope, null, null, new DateUsageLoader(themeSettings2, date, this.yearUsage, this.firstFlag, this.secondFlag, null, 0), 3);
                }
                return UnitSingleton.INSTANCE;
            case 2:
                int iIntValue2 = (Integer) obj;
                ThemeSettings themeSettings3 = this.themeSettings;
                if (themeSettings3 != null) {
                    CoroutineHelper.launch(this.scope, null, null, new YearUsageLoader(themeSettings3, this.yearUsage, iIntValue2, this.firstFlag, this.secondFlag, null, 1), 3);
                }
                return UnitSingleton.INSTANCE;
            case 3:
                int iIntValue3 = (Integer) obj;
                ThemeSettings themeSettings4 = this.themeSettings;
                if (themeSettings4 != null) {
                    // This case uses a different YearUsageLoader constructor, which takes
                    // yearUsage before themeSettings and has no trailing selector.
                    CoroutineHelper.launch(this.scope, null, null, new YearUsageLoader(this.yearUsage, themeSettings4, iIntValue3, this.firstFlag, this.secondFlag, null), 3);
                }
                return UnitSingleton.INSTANCE;
            // Any kind above 3 ends up here and is handled as the second DateUsageLoader variant,
            // selector 1.
            default:
                LocalDate date2 = (LocalDate) obj;
                UiUtilsKt.checkNotNullParameter(date2, "date");
                ThemeSettings themeSettings5 = this.themeSettings;
                if (themeSettings5 != null) {
                    CoroutineHelper.launch(this.scope, null, null, new DateUsageLoader(themeSettings5, date2, this.yearUsage, this.firstFlag, this.secondFlag, null, 1), 3);
                }
                return UnitSingleton.INSTANCE;
        }
    }
}

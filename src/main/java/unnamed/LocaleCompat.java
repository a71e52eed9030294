package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class LocaleCompat {
    public static final UsageSummaryBuilder IMPL;
    public static Locale currentLocale;

    static {
        IMPL = Build.VERSION.SDK_INT >= 33 ? new UsageStatsHelper(19) : new MultiModeHelper(29);
    }
}

// Stand-in for the locale library's (Lingver's) manager under the invented name LocaleManager, which the app's legacy
// locale path below API 33 (MultiModeHelper kind 29, LegacyLocales) keeps as its one instance: the preferences it
// reads the follow-system flag from, the system's locale when it was made, and applyLocale, which makes a locale the
// default and the context's resources' locale. From API 33 the app's locale is PerAppLocales' (LocaleCompat.IMPL).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleManager {
    public static LocaleManager instance;
    public final MatrixHolder preferences;
    public final Locale systemLocale;

    public LocaleManager(MatrixHolder preferences, Object resolver) {
        this.preferences = preferences;
        this.systemLocale = Locale.getDefault();
    }

    public void applyLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}

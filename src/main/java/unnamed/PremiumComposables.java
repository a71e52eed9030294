package unnamed;

import java.util.Arrays;

/**
 * The language picker of "Appearance and language" (on Android versions without the system's app language screen):
 * the system's language, or one of the app's own languages; choosing one hands its tag on ("system" for the system's).
 */
public final class PremiumComposables {
    private PremiumComposables() {
    }

    public static void LocaleSelector(Function1 onSelected, Function0 onDismiss, Composer composer, int changed) {
        le1 impl = (le1) composer;
        SettingsDialogs.choice(impl, fg8.T(impl, StringResources.pref_title_locale),
                Arrays.asList(fg8.T(impl, StringResources.pref_locale_system), java.util.Locale.ENGLISH.getDisplayName(java.util.Locale.ENGLISH)),
                Arrays.asList("system", "en"), null, onSelected, onDismiss);
    }
}

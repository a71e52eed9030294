/*
 * invoke builds a rows lambda and passes it to ListLayout.lazyColumn, together with a modifier
 * built from the given padding. The lambda adds keyed items through ListItems.addItem. First comes
 * an optional premium row whose title and subtitle come from string resources. Then come six
 * SettingsSectionContent rows, each holding a kind number and the navigation callback it runs.
 * premium is read from uiState before the lambda is built.
 */
package unnamed;

import android.content.Context;

/**
 * The settings root's body (the Scaffold's content, given the padding the bars leave): without premium, the premium
 * banner (its button runs onUpgradeToPremium); then the categories' entries (SettingsSectionContent kinds 3 to 8), each
 * opening its screen.
 */
public final class SettingsRootContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppUiState uiState;
    /**
     * Receives the context field as its argument when the premium row is clicked.
     */
    public final Function1 onUpgradeToPremium;
    /**
     * Used only as the argument to onUpgradeToPremium; no section row uses it.
     */
    public final Context context;
    public final Function0 onNavigateToBlockingSecurity;
    public final Function0 onNavigateToHelpTroubleshooting;
    public final Function0 onNavigateToNotifications;
    public final Function0 onNavigateToAppearanceLanguage;
    public final Function0 onNavigateToDataPrivacy;
    public final Function0 onNavigateToAbout;

    public SettingsRootContent(AppUiState uiState, Function1 onUpgradeToPremium, Context context, Function0 onNavigateToBlockingSecurity,
            Function0 onNavigateToHelpTroubleshooting, Function0 onNavigateToNotifications, Function0 onNavigateToAppearanceLanguage,
            Function0 onNavigateToDataPrivacy, Function0 onNavigateToAbout) {
        this.uiState = uiState;
        this.onUpgradeToPremium = onUpgradeToPremium;
        this.context = context;
        this.onNavigateToBlockingSecurity = onNavigateToBlockingSecurity;
        this.onNavigateToHelpTroubleshooting = onNavigateToHelpTroubleshooting;
        this.onNavigateToNotifications = onNavigateToNotifications;
        this.onNavigateToAppearanceLanguage = onNavigateToAppearanceLanguage;
        this.onNavigateToDataPrivacy = onNavigateToDataPrivacy;
        this.onNavigateToAbout = onNavigateToAbout;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        le1 impl = (le1) composer;
        // Read once per invoke, and the rows lambda captures this value, so a change in granted
        // shows only after invoke runs again.
        boolean premium = this.uiState.granted;
        kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
            if (!premium) {
                // This is the only conditional row; with premium granted, the list starts at
                // blocking_security.
                ListItems.addItem(scope, "premium_banner", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                    le1 inner = (le1) c;
                    PreferenceItem.show(fg8.T(inner, StringResources.settings_premium_banner_title), fg8.T(inner, StringResources.settings_premium_banner_subtitle),
                            null, false, () -> this.onUpgradeToPremium.invoke(this.context), null, inner, 0, 32);
                    return kn7.a;
                }, 0);
            }
            // Kind numbers do not follow display order: help_troubleshooting is kind 4 but appears
            // fifth, after data_privacy (7). Reordering rows therefore means moving these lines,
            // not changing kinds.
            ListItems.addItem(scope, "blocking_security", new SettingsSectionContent(3, this.onNavigateToBlockingSecurity), 0);
            ListItems.addItem(scope, "notifications", new SettingsSectionContent(5, this.onNavigateToNotifications), 0);
            ListItems.addItem(scope, "appearance_language", new SettingsSectionContent(6, this.onNavigateToAppearanceLanguage), 0);
            ListItems.addItem(scope, "data_privacy", new SettingsSectionContent(7, this.onNavigateToDataPrivacy), 0);
            ListItems.addItem(scope, "help_troubleshooting", new SettingsSectionContent(4, this.onNavigateToHelpTroubleshooting), 0);
            ListItems.addItem(scope, "about", new SettingsSectionContent(8, this.onNavigateToAbout), 0);
            return kn7.a;
        };
        ListLayout.lazyColumn(androidx.compose.foundation.layout.c.f(kn4.x, padding), null, null, null, null, null, true, null, rows, impl, 0, 0);
        return kn7.a;
    }
}

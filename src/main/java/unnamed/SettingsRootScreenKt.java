package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings root screen (ComposePreferencesActivity): a top bar with the back button ("Back") and the title
 * ("Settings"), over the list of the settings categories. Each entry shows its title and description and opens its
 * screen on a click; a divider follows every entry but the last (About).
 */
public final class SettingsRootScreenKt {
    private SettingsRootScreenKt() {
    }

    public static final void SettingsRootScreen(Function0 onNavigateBack, Function0 onBlockingSecurity, Function0 onNotifications,
            Function0 onAppearanceLanguage, Function0 onDataPrivacy, Function0 onHelpTroubleshooting, Function0 onAbout,
            ge1 composer, int changed) {
        le1 impl = (le1) composer;
        impl.d0(-1870421163);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), companion.C(androidx.compose.foundation.layout.d.c));
        TopBar(onNavigateBack, impl);
        // The entries, in the order of PrefsNavigation's kinds, About last.
        Function1<Object, Object> entries = scope -> {
            ListItems.addItem(scope, "blocking_security", entry(StringResources.settings_category_blocking_security,
                    StringResources.settings_category_blocking_security_description, onBlockingSecurity, true), 0);
            ListItems.addItem(scope, "notifications", entry(StringResources.settings_category_notifications,
                    StringResources.settings_category_notifications_description, onNotifications, true), 0);
            ListItems.addItem(scope, "appearance_language", entry(StringResources.settings_category_appearance_language,
                    StringResources.settings_category_appearance_language_description, onAppearanceLanguage, true), 0);
            ListItems.addItem(scope, "data_privacy", entry(StringResources.settings_category_data_privacy,
                    StringResources.settings_category_data_privacy_description, onDataPrivacy, true), 0);
            ListItems.addItem(scope, "help_troubleshooting", entry(StringResources.settings_category_help_troubleshooting,
                    StringResources.settings_category_help_troubleshooting_description, onHelpTroubleshooting, true), 0);
            ListItems.addItem(scope, "about", entry(StringResources.settings_category_about, StringResources.settings_category_about_description,
                    onAbout, false), 0);
            return kn7.a;
        };
        ListLayout.lazyColumn(androidx.compose.foundation.layout.d.d(companion, 1.0F), null, null, null, null, null, true, null, entries, impl, 0, 0);
        impl.q(true);
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = (e13) (c, f) -> {
                SettingsRootScreen(onNavigateBack, onBlockingSecurity, onNotifications, onAppearanceLanguage, onDataPrivacy, onHelpTroubleshooting,
                        onAbout, (ge1) c, fg8.X(changed | 1));
                return kn7.a;
            };
        }
    }

    /** The top bar: the back button ("Back") and the screen's title. */
    private static void TopBar(Function0 onNavigateBack, le1 impl) {
        impl.b0(-1870415026);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        nn4 backModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.l(companion, 48), false, null, null, onNavigateBack, 7);
        AboutScreenKt.startLayout(impl, cp0.d(s21.J, false), backModifier);
        ve3.a(r6c.f(), "Back", null, 0L, impl, 48, 12);
        impl.q(true);
        mc7.b(fg8.T(impl, StringResources.action_settings), androidx.compose.foundation.layout.d.d(companion, 1.0F), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, sw1.D(impl).g, impl, 48, 0, 131068);
        impl.q(true);
        impl.q(false);
    }

    /** An entry's item content: the category's title over its description, clickable, then a divider if one follows. */
    private static Function3<Object, Object, Object, Object> entry(int title, int description, Function0 onClick, boolean divider) {
        return (itemScope, c, f) -> {
            le1 impl = (le1) c;
            kn4 companion = kn4.x;
            nn4 modifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.d(companion, 1.0F), false, null, null, onClick, 7), 16, 12);
            AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), modifier);
            fm7 typography = sw1.D(impl);
            mc7.b(fg8.T(impl, title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, impl, 0, 0, 131070);
            mc7.b(fg8.T(impl, description), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, impl, 0, 0, 131070);
            impl.q(true);
            if (divider) {
                SectionDivider.a(impl, 0);
            }
            return kn7.a;
        };
    }
}

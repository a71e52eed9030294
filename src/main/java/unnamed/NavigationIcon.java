/*
 * A composable content function. On each call it starts a layout, places an IconButton that runs
 * onNavigateBack, then draws the title chosen by kind. Kinds 4 and 9 draw a string resource as
 * text. Kinds 18, 21 and 16 invoke their SettingsScreenSingletons content, and every other kind,
 * 10 included, falls to blockingSecurityPreview. Each drawing path ends by calling impl.q(true)
 * and returns kn7.a.
 */
package unnamed;

/**
 * A settings screen's top bar (the Scaffold's topBar): the back button, which runs onNavigateBack, and the screen's
 * title. kind picks the screen: 4 is "Appearance and language", 10 "Blocking and security", 18 "Notifications", 21 "Help and troubleshooting", 16 "Data
 * and privacy", 9 the settings root ("Settings").
 */
public final class NavigationIcon implements Function2 {
    public final int kind;
    public final Function0 onNavigateBack;

    public NavigationIcon(int kind, Function0 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        le1 impl = (le1) composer;
        // When the low two bits of changed equal 2 and impl.A() is true, it calls impl.U() and
        // returns without drawing anything.
        if ((((Number) changed).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        IconButtons.IconButton(this.onNavigateBack, null, true, null, null, SettingsScreenSingletons.backPreview, impl, 0, 0);
        SettingsScreenSingletons title;
        if (this.kind == 4 || this.kind == 9) {
            // The appearance screen's and the root's titles have no singleton of their own.
            mc7.b(fg8.T(impl, this.kind == 4 ? StringResources.settings_category_appearance_language : StringResources.action_settings), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 262142);
            impl.q(true);
            return kn7.a;
        }
        switch (this.kind) {
            case 18:
                title = SettingsScreenSingletons.notificationsCategoryScreen;
                break;
            case 21:
                title = SettingsScreenSingletons.HelpTroubleshootingPanel;
                break;
            case 16:
                title = SettingsScreenSingletons.dataPrivacyPreview;
                break;
            // Any kind not listed above, not only 10, gets this title.
            default:
                title = SettingsScreenSingletons.blockingSecurityPreview;
                break;
        }
        title.invoke(impl, 0);
        impl.q(true);
        return kn7.a;
    }
}

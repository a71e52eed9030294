/*
 * Each instance carries the activity into its compositions. The wrapping instance hands a fresh
 * index-0 instance to AppTheme through ov5.F. The index-0 instance builds seven navigation
 * callbacks from the same activity and passes them to SettingsScreen in a fixed order.
 */
package unnamed;

import block.features.prefs.compose.ComposePreferencesActivity;

/**
 * The settings root screen's content (ComposePreferencesActivity). Index 0 draws the screen; any other index wraps a
 * new index-0 instance in AppTheme, as the other settings screens' contents do.
 */
public final class ComposePreferencesContent implements e13 {
    public final int index;
    public final ComposePreferencesActivity activity;

    public ComposePreferencesContent(ComposePreferencesActivity composePreferencesActivity, int i) {
        this.index = i;
        this.activity = composePreferencesActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                le1 composer = (le1) obj;
                // The screen is left undrawn on this pass only when the low bits equal 2 and A()
                // is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.U();
                } else {
                    // One remembered PrefsNavigation per action: 0 goes back, 1 to 5 open the category screens,
                    // 6 (any other kind) the About screen.
                    SettingsScreenKt2.SettingsScreen(navigation(composer, 0), navigation(composer, 1), navigation(composer, 2),
                            navigation(composer, 3), navigation(composer, 4), navigation(composer, 5), navigation(composer, 6), null, composer, 0);
                }
                return kn7.a;
            default:
                ge1 composer2 = (ge1) obj;
                le1 composer3;
                // The cast to le1 happens only after the bits test passes, because && stops early.
                if ((((Number) obj2).intValue() & 3) == 2 && (composer3 = (le1) composer2).A()) {
                    composer3.U();
                } else {
                    AppThemeKt.AppTheme(false, false, ov5.F(-1187413472, new ComposePreferencesContent(this.activity, 0), composer2), composer2, 384, 3);
                }
                return kn7.a;
        }
    }

    /** remember(activity) { PrefsNavigation(activity, kind) } */
    private Function0 navigation(le1 composer, int kind) {
        // Kinds 0 to 6 get keys 5004770 to 5004776, so the seven calls of one pass never share a
        // key.
        composer.b0(5004770 + kind);
        boolean changed = composer.h(this.activity);
        Object remembered = composer.M();
        // A new PrefsNavigation is built when changed is true or the slot holds ee1.a. Otherwise
        // the stored one is returned, so each callback stays the same object across passes.
        if (changed || remembered == ee1.a) {
            remembered = new PrefsNavigation(this.activity, kind);
            composer.m0(remembered);
        }
        composer.q(false);
        return (Function0) remembered;
    }
}

/*
 * Renders the about screen through a lambda with two variants: any index other than 0 wraps a new
 * index-0 instance for the same activity in AppTheme, and index 0 passes a remembered
 * AboutActivityAction and the version string to AboutScreen. Both variants call U() and render
 * nothing when the low two bits of the second argument equal 2 and A() returns true.
 */
package unnamed;

import block.features.about.AboutActivity;

public final class AboutScreenContent implements e13 {
    public final int index;
    public final AboutActivity activity;

    public AboutScreenContent(AboutActivity aboutActivity, int i) {
        this.index = i;
        this.activity = aboutActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ge1 composer = (ge1) obj;
                le1 composer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer2 = (le1) composer).A()) {
                    composer2.U();
                } else {
                    AboutActivity aboutActivity = this.activity;
                    le1 composer3 = (le1) composer;
                    composer3.b0(5004770);
                    boolean changed = composer3.h(aboutActivity);
                    Object remembered = composer3.M();
                    // The action is rebuilt and stored only when h reports the activity changed or
                    // M() returned the ee1.a marker; otherwise the stored instance is reused.
                    if (changed || remembered == ee1.a) {
                        remembered = new AboutActivityAction(0, aboutActivity);
                        composer3.m0(remembered);
                    }
                    composer3.q(false);
                    AboutScreenKt.AboutScreen("12.0.0", (z03) remembered, null, composer3, 6);
                }
                return kn7.a;
            default:
                ge1 composer4 = (ge1) obj;
                le1 composer5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer5 = (le1) composer4).A()) {
                    composer5.U();
                } else {
                    AppThemeKt.AppTheme(false, false, ov5.F(1467452834, new AboutScreenContent(this.activity, 0), composer4), composer4, 384, 3);
                }
                return kn7.a;
        }
    }
}

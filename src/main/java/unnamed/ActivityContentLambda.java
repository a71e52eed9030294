/*
 * Builds the widget set-up screen as composable content in l. On each call it reads the activity's
 * theme mode and colour palette holders and hands them to ThemeSettings as the selected values.
 * Choices flow back through two converting lambdas, which map each enum to the activity's own enum
 * by constant name and pass it to a ScreenTimeWidgetCallback. The close and Save buttons each hold
 * a ScreenTimeThemeSaver bound to the same activity, so all state lives on the activity and this
 * object holds only the activity and its kind.
 */
package unnamed;

import block.libraries.widget.screentime.ScreenTimeWidgetConfigureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the screen-time widget set-up (ScreenTimeWidgetConfigureActivity; its R8 lambda is not in the
 * sources). Kind 0 shows the set-up: a top bar with close (ScreenTimeThemeSaver kind 1) and the title, the widget's
 * theme mode and palette (ThemeSettings, whose choices go to the activity through ScreenTimeWidgetCallback) and Save
 * (ScreenTimeThemeSaver kind 0: the choice is kept, the widget updated and the set-up closed). The activity keeps the
 * choice as Setting and Option, ThemeSettings names the same values FollowSystemSetting and ThemeMode: they are
 * handed across by name. Any other kind wraps a kind-0 instance in AppTheme.
 */
public final class ActivityContentLambda implements e13 {
    public final ScreenTimeWidgetConfigureActivity activity;
    public final int kind;

    public ActivityContentLambda(ScreenTimeWidgetConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        le1 impl = (le1) composer;
        // When the low two bits of the second argument are 2 (for example 6 & 3 = 2) and impl.A()
        // returns true, the call ends after impl.U() and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (kind != 0) {
            // The inner instance always has kind 0, so it draws the set-up instead of wrapping
            // itself again.
            AppThemeKt.AppTheme(false, false, ov5.F(251078584, new ActivityContentLambda(activity, 0), composer), composer, 384, 3);
            return kn7.a;
        }
        ScreenTimeWidgetConfigureActivity setUp = this.activity;
        Setting themeMode = (Setting) setUp.themeMode.getValue();
        Option colorPalette = (Option) setUp.colorPalette.getValue();
        kn4 companion = kn4.x;
        nn4 screenModifier = sw1.S(companion.C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), screenModifier);
        TopBar(new ScreenTimeThemeSaver(setUp, 1), impl);
        ScreenTimeWidgetCallback onThemeMode = new ScreenTimeWidgetCallback(setUp, 0);
        ScreenTimeWidgetCallback onColorPalette = new ScreenTimeWidgetCallback(setUp, 1);
        // The two enum pairs must keep matching constant names: valueOf throws
        // IllegalArgumentException for a name the target enum lacks, both here and in the
        // ThemeSettings call below.
        Function1<FollowSystemSetting, Unit> onThemeModeChange = mode -> {
            onThemeMode.invoke(Setting.valueOf(mode.name()));
            return Unit.INSTANCE;
        };
        Function1<ThemeMode, Unit> onColorPaletteChange = palette -> {
            onColorPalette.invoke(Option.valueOf(palette.name()));
            return Unit.INSTANCE;
        };
        ThemeSettingsKt.ThemeSettings(FollowSystemSetting.valueOf(themeMode.name()), ThemeMode.valueOf(colorPalette.name()),
                DynamicColorSupport.isAvailable(), onThemeModeChange, onColorPaletteChange, androidx.compose.ui.Modifier.Companion,
                null);
        ScreenTimeThemeSaver save = new ScreenTimeThemeSaver(setUp, 0);
        // The label draws through the composer passed as its second argument, not through impl.
        Function3<Object, Object, Object, Object> saveLabel = (scope, c, f) -> {
            mc7.b(fg8.T((ge1) c, R.string.action_save), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ge1) c, 0, 0,
                    262142);
            return kn7.a;
        };
        // save is the button's click action, so a press runs ScreenTimeThemeSaver kind 0 with the
        // same activity.
        ol7.f(save, androidx.compose.foundation.layout.c.h(companion, 8, 0), false, null, null, null, ov5.F(251090112, saveLabel, impl),
                impl, 805306416, 28);
        // This is paired with the startLayout call above, as in TopBar, where each startLayout has
        // one impl.q(true) and impl.b0 has the final impl.q(false).
        impl.q(true);
        return kn7.a;
    }

    /** The close button (widget_screentime_setup_close) and the set-up's title. */
    private static void TopBar(z03 onClose, le1 impl) {
        impl.b0(251095539);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        // onClose is carried by this modifier, so tapping the icon's box runs ScreenTimeThemeSaver
        // kind 1.
        nn4 closeModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.l(companion, 48), false, null, null, onClose, 7);
        AboutScreenKt.startLayout(impl, cp0.d(s21.J, false), closeModifier);
        ve3.a(r6c.f(), fg8.T(impl, R.string.widget_screentime_setup_close), null, 0L, impl, 48, 12);
        impl.q(true);
        mc7.b(fg8.T(impl, R.string.widget_screentime_setup_title), androidx.compose.foundation.layout.d.d(companion, 1.0F), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, sw1.D(impl).g, impl, 48, 0, 131068);
        impl.q(true);
        impl.q(false);
    }
}

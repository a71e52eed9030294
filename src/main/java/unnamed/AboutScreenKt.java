/*
 * Renders the About screen as a composable and its private parts. AboutScreen checks its arguments
 * and works out skip flags for the three parameters. It then either skips or builds one column
 * containing TopBar, Header and two AboutButton rows whose click lambdas start activities from the
 * current Context. startLayout is the shared step that opens a layout node with a measure policy
 * and a modifier. Every caller closes that node with impl.q(true). The function registers itself
 * with the scope from impl.s(), so the same call can run again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.jvm.functions.Function3;

/**
 * The About screen (AboutActivity): a top bar with the back button and the title, the app's name and version, and
 * buttons that show the welcome screens again and open the open-source licences.
 */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    public static final void AboutScreen(String version, z03 onNavigateBack, nn4 modifier, ge1 composer, int changed) {
        an3.s(version, "version");
        an3.s(onNavigateBack, "onNavigateBack");
        le1 impl = (le1) composer;
        impl.d0(-1520871139);
        // Each parameter adds one of two values to flags: 4 or 2 for version, 32 or 16 for
        // onNavigateBack, and 256 or 128 for modifier. With changed at 0 and every check false,
        // flags is 146, and 146 & 147 equals 146, so the body is skipped when impl.A() is true. If
        // impl.f(version) is true, flags becomes 148, which masks to 144, and the body runs.
        int flags = changed | (impl.f(version) ? 4 : 2) | (impl.h(onNavigateBack) ? 32 : 16) | (impl.f(modifier) ? 256 : 128);
        if ((flags & 147) == 146 && impl.A()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            kn4 companion = kn4.x;
            // The welcome screens are opened as on the first start (LoadingActivity), the licences in the
            // oss-licenses activity.
            z03 showWelcomeScreens = () -> {
                // setPackage keeps this implicit intent within the app's own package, so only the
                // app's own activity can receive the welcome action.
                context.startActivity(new Intent("com.example.block.welcome.open").setPackage(context.getPackageName()));
                return kn7.a;
            };
            z03 showLicences = () -> {
                context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                return kn7.a;
            };
            // A null modifier falls back to kn4.x before the other modifiers are chained onto it.
            nn4 screenModifier = sw1.S((modifier == null ? companion : modifier).C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true);
            startLayout(impl, l51.a(c20.c, s21.R, impl, 0), screenModifier);
            TopBar(onNavigateBack, impl);
            Header(version, impl);
            AboutButton(fg8.T(impl, StringResources.about_activity_button_show_welcome_screens), showWelcomeScreens, -1081447038, impl);
            AboutButton(fg8.T(impl, StringResources.about_activity_button_oss_licences), showLicences, -1081440733, impl);
            impl.q(true);
        }
        // The lambda stored on the scope calls AboutScreen again with the same version,
        // onNavigateBack and modifier, passing changed with bit 1 set through fg8.X.
        hw5 scope = impl.s();
        if (scope != null) {
            scope.d = (e13) (c, f) -> {
                AboutScreen(version, onNavigateBack, modifier, (ge1) c, fg8.X(changed | 1));
                return kn7.a;
            };
        }
    }

    /** The app's name over "Version x". */
    private static void Header(String version, le1 impl) {
        impl.b0(-1262910735);
        startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.h(kn4.x, 16, 12));
        fm7 typography = sw1.D(impl);
        mc7.b(fg8.T(impl, StringResources.app_name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, impl, 0, 0,
                131070);
        mc7.b(fg8.S(StringResources.about_activity_version, new Object[]{version}, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, typography.k, impl, 0, 0, 131070);
        impl.q(true);
        impl.q(false);
    }

    /** The top bar: the back button ("Navigate back") and the screen's title. */
    private static void TopBar(z03 onNavigateBack, le1 impl) {
        impl.b0(-1262904418);
        kn4 companion = kn4.x;
        startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        nn4 backModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.l(companion, 48), false, null, null, onNavigateBack, 7);
        startLayout(impl, cp0.d(s21.J, false), backModifier);
        ve3.a(r6c.f(), "Navigate back", null, 0L, impl, 48, 12);
        impl.q(true);
        mc7.b(fg8.T(impl, StringResources.action_about), androidx.compose.foundation.layout.d.d(companion, 1.0F), 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, sw1.D(impl).g, impl, 48, 0, 131068);
        impl.q(true);
        impl.q(false);
    }

    /** A text button with label that runs onClick (also the FAQ screen's). */
    static void AboutButton(String label, z03 onClick, int key, le1 impl) {
        // The key is used twice, for impl.b0 and for ov5.F around the label content, so each
        // button has to pass its own distinct key.
        impl.b0(key);
        Function3<Object, Object, Object, Object> content = (scope, c, f) -> {
            mc7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ge1) c, 0, 0, 262142);
            return kn7.a;
        };
        ol7.f(onClick, androidx.compose.foundation.layout.c.h(kn4.x, 8, 0), false, null, null, null, ov5.F(key, content, impl), impl, 805306416, 28);
        impl.q(false);
    }

    /** Starts a layout node with policy and modifier (as Column/Row/Box do); the caller ends it with q(true). */
    static void startLayout(le1 impl, Object policy, nn4 modifier) {
        // This folds the 64-bit hash into 32 bits by XORing its two halves. For example,
        // 0x100000002 gives 3.
        long keyHash = impl.T;
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        qc5 locals = impl.l();
        nn4 materialized = an3.X(impl, modifier);
        af1 constructor = be1.b;
        impl.f0();
        if (impl.S) {
            impl.k(constructor);
        } else {
            impl.p0();
        }
        no0.O(impl, be1.f, policy);
        no0.O(impl, be1.e, locals);
        wl setKeyHash = be1.g;
        // The hash is written again only when impl.S is true or the value from impl.M() differs,
        // so an unchanged key causes no write.
        if (impl.S || !an3.g(impl.M(), Integer.valueOf(compositeKey))) {
            ComposerOutline.setCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
        }
        no0.O(impl, be1.d, materialized);
    }
}

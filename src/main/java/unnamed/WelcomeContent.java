/*
 * Draws the welcome pages inside WelcomeActivity and moves through them. Composition enters at l:
 * index 0 calls WelcomeScreen directly, and any other index draws AppTheme around a new index-0
 * instance. WelcomeScreen keeps the current page in one remembered state value starting at 0. It
 * reads that value to pick the title and description from two parallel arrays. Its button either
 * raises the value or, on the last page, hands off to WelcomeCompletion.complete.
 */
package unnamed;

import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import block.features.about.welcome.WelcomeActivity;

/**
 * WelcomeActivity's content, the welcome screens: five pages (the app, blocking, insights, focus, privacy), one at a
 * time, each a title over its description, then "Page n of 5" and a button: Next turns to the next page, and on the
 * last page Get started ends the welcome (WelcomeCompletion: first run done, main screen). Index 0 draws the pages;
 * any other index wraps a new index-0 instance in AppTheme, as AboutScreenContent does.
 */
public final class WelcomeContent implements e13 {
    /**
     * Must equal the lengths of TITLES and DESCRIPTIONS; the page value runs from 0 to PAGE_COUNT
     * - 1 and indexes both arrays.
     */
    static final int PAGE_COUNT = 5;

    private static final int[] TITLES = {StringResources.welcome_screen_modern_tagline, StringResources.welcome_screen_blocking_title,
            StringResources.welcome_screen_insights_title, StringResources.welcome_screen_focus_title,
            StringResources.welcome_screen_privacy_title};

    private static final int[] DESCRIPTIONS = {StringResources.welcome_screen_modern_description,
            StringResources.welcome_screen_blocking_description, StringResources.welcome_screen_insights_description,
            StringResources.welcome_screen_focus_description, StringResources.welcome_screen_privacy_description};

    public final WelcomeActivity activity;
    public final int index;

    public WelcomeContent(WelcomeActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        le1 impl = (le1) obj;
        // When the low two bits of the second argument are 2 and impl.A() is true, only impl.U()
        // is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (this.index == 0) {
            WelcomeScreen(this.activity, impl);
        } else {
            AppThemeKt.AppTheme(false, false, ov5.F(-455937418, new WelcomeContent(this.activity, 0), impl), impl, 384, 3);
        }
        return kn7.a;
    }

    @SuppressWarnings("unchecked")
    private static void WelcomeScreen(WelcomeActivity activity, le1 impl) {
        impl.b0(-455937417);
        // The state is created once, starting at page 0, and the click handler's setValue is its
        // only write.
        SnapshotMutableStateImpl<Integer> page = (SnapshotMutableStateImpl<Integer>) RuntimeSupport.remember(impl, null,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.e.j(0));
        impl.q(false);
        int current = page.getValue();
        boolean lastPage = current == PAGE_COUNT - 1;
        fm7 typography = sw1.D(impl);
        AboutScreenKt.startLayout(impl, l51.a(c20.g(16), s21.S, impl, 0),
                sw1.S(kn4.x.C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true));
        mc7.b(fg8.T(impl, TITLES[current]), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, impl, 0, 0, 131070);
        mc7.b(fg8.T(impl, DESCRIPTIONS[current]), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, impl, 0, 0,
                131070);
        // The counter is one-based: page value 0 shows 1 of 5, and value 4 shows 5 of 5.
        mc7.b(fg8.S(StringResources.welcome_refresh_page_count, new Object[]{current + 1, PAGE_COUNT}, impl), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, typography.k, impl, 0, 0, 131070);
        // The handler reads the value again at click time instead of using current. On value 4 it
        // completes the welcome and leaves the page as is; otherwise it adds one.
        z03 onClick = () -> {
            int shown = page.getValue();
            if (shown == PAGE_COUNT - 1) {
                WelcomeCompletion.complete(activity);
            } else {
                page.setValue(shown + 1);
            }
            return kn7.a;
        };
        AboutScreenKt.AboutButton(fg8.T(impl, lastPage ? StringResources.welcome_screen_get_started : R.string.welcome_screen_next), onClick,
                -455937416, impl);
        impl.q(true);
    }
}

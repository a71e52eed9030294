/*
 * Builds the premium upgrade page in one composable call: a top bar, a subtitle, two feature rows
 * whose subtexts carry the free limits, and then either a pending-purchase notice or the plan
 * buttons. Each plan button comes from plan, which returns whether it drew anything. render
 * combines those results and shows the store error with a retry button only when none of the three
 * drew. All text is resolved from string resources through the same composer and a Context read
 * from it. At the end, a lambda that repeats the whole call with the same arguments is stored on
 * the scope from impl.s() when that scope is not null.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The subscription page (UpgradeToPremiumActivitySubscription) as ProductPricingContent hands it over: render (its
 * code is not in the sources; R8 gave this name to other classes too) draws the top bar, the free version's limits
 * that premium lifts, and the three plans: each that the store prices is offered with its price and buys it on a
 * click; with none, the page says that the store can't be reached and offers a retry. A pending purchase is said so
 * in the plans' place.
 */
public class FrameAnimationBase {

    /**
     * render(packageName, primaryPrice, secondaryPrice, extraPrice, primaryUnavailable, secondaryUnavailable,
     * extraUnavailable, maxAppsPerBlock, maxBlocks, purchasePending, onBack, onPrimary, onSecondary, onExtra,
     * modifier, onRetry): the primary product is the one-time purchase, the secondary the yearly and the extra the
     * monthly subscription (ProductIds); the defaults mask's bit 16384 leaves out the modifier.
     */
    public static final void render(String packageName, String primaryPrice, String secondaryPrice, String extraPrice,
            boolean primaryUnavailable, boolean secondaryUnavailable, boolean extraUnavailable, int maxAppsPerBlock,
            int maxBlocks, boolean purchasePending, z03 onBack, z03 onPrimary, z03 onSecondary, z03 onExtra, nn4 modifier,
            z03 onRetry, ge1 composer, int changed, int changed1, int defaults) {
        // The composer must be an le1, or this cast throws ClassCastException. Every later call
        // goes through impl.
        le1 impl = (le1) composer;
        impl.d0(920350134);
        kn4 companion = kn4.x;
        // The modifier falls back to kn4.x both when bit 16384 of defaults is set and when
        // modifier is null, so C is never called on a null modifier.
        nn4 screenModifier = sw1.S(((defaults & 16384) != 0 || modifier == null ? companion : modifier)
                .C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), screenModifier);
        UpgradeScreens.TopBar(onBack, impl);
        fm7 typography = sw1.D(impl);
        UpgradeScreens.text(fg8.T(impl, R.string.premium_upgrade_subtitle), typography.k, impl);
        android.content.Context context = (android.content.Context) impl.j(AndroidCompositionLocals_androidKt.b);
        UpgradeScreens.text(fg8.T(impl, R.string.unlock_premium_activity_premium_item_unlimited_blocks), typography.j, impl);
        // maxBlocks is formatted into the subtext as decimal text, so 3 gives "3". Formatting with
        // an argument is why the Context is read above instead of using fg8.T.
        UpgradeScreens.text(context.getString(R.string.unlock_premium_activity_premium_item_unlimited_blocks_subtext,
                String.valueOf(maxBlocks)), typography.l, impl);
        UpgradeScreens.text(fg8.T(impl, R.string.unlock_premium_activity_premium_item_unlimited_apps_per_block), typography.j, impl);
        UpgradeScreens.text(context.getString(R.string.unlock_premium_activity_premium_item_unlimited_apps_per_block_subtext,
                String.valueOf(maxAppsPerBlock)), typography.l, impl);
        impl.b0(920361022);
        if (purchasePending) {
            UpgradeScreens.text(fg8.T(impl, R.string.unlock_premium_activity_pending_purchase), typography.j, impl);
        } else {
            // On booleans, |= always evaluates its right side, so all three plan calls run and
            // every priced plan gets a button. Buttons appear in the order monthly, yearly,
            // lifetime, which is the reverse of the parameter order.
            boolean offered = plan(R.string.premium_plan_monthly, extraPrice, extraUnavailable, onExtra, 920362011, impl);
            offered |= plan(R.string.premium_plan_yearly, secondaryPrice, secondaryUnavailable, onSecondary, 920362012, impl);
            offered |= plan(R.string.premium_plan_lifetime, primaryPrice, primaryUnavailable, onPrimary, 920362013, impl);
            // Reached only when every plan returned false, for example when all three prices are
            // null, or when all three unavailable flags are true.
            if (!offered) {
                UpgradeScreens.text(fg8.T(impl, R.string.google_play_error_connecting), typography.j, impl);
                AboutScreenKt.AboutButton(fg8.T(impl, R.string.action_retry), onRetry, 920363001, impl);
            }
        }
        impl.q(false);
        impl.q(true);
        hw5 scope = impl.s();
        if (scope != null) {
            // The lambda captures every argument, so each later call of it renders with the values
            // given to this call.
            scope.d = (e13) (c, f) -> {
                render(packageName, primaryPrice, secondaryPrice, extraPrice, primaryUnavailable, secondaryUnavailable,
                        extraUnavailable, maxAppsPerBlock, maxBlocks, purchasePending, onBack, onPrimary, onSecondary, onExtra,
                        modifier, onRetry, (ge1) c, fg8.X(changed | 1), changed1, defaults);
                return kn7.a;
            };
        }
    }

    /** A plan that the store prices: a button with its name and price that buys it. Whether it was offered. */
    private static boolean plan(int label, String price, boolean unavailable, z03 onClick, int key, le1 impl) {
        // A null price counts as unavailable even when the flag is false. In either case nothing
        // is drawn for this plan.
        if (unavailable || price == null) {
            return false;
        }
        android.content.Context context = (android.content.Context) impl.j(AndroidCompositionLocals_androidKt.b);
        // The label resource takes the price as its format argument, so the plan's name and price
        // appear together on one button.
        AboutScreenKt.AboutButton(context.getString(label, price), onClick, key, impl);
        return true;
    }
}

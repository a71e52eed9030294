/*
 * Builds the upgrade page as nested layout calls: UpgradeDialog opens an outer column and calls
 * TopBar, then Section once for each feature section, then Plan and the close button, and it
 * leaves a restart lambda. The helpers share the same impl and typography and keep a pairing: each
 * impl.b0 call is later matched, at its own nesting, by impl.q(false), and each
 * AboutScreenKt.startLayout by impl.q(true). A helper that breaks these pairs leaves every call
 * after it unbalanced.
 */
package unnamed;

import java.util.List;

/**
 * The screens of the upgrade page. UpgradeDialog draws what PremiumScreen worked out (UpgradeDialogState): a top bar
 * with the back button and the title, the premium features by section, the plan (its price and offer, or why it
 * can't be bought now) and the buttons: buy, restore (when this device had premium), retry (when the store had no
 * offer) and close.
 */
public final class UpgradeScreens {
    public static final UpgradeScreens INSTANCE = new UpgradeScreens();

    private UpgradeScreens() {
    }

    /**
     * UpgradeDialog(state, onPurchase, onBack, modifier, onClose, onRestore, onRefreshPricing, onFeatureClick): the
     * defaults mask's bit 8 leaves out the modifier, bit 128 the feature click (the features are then not clickable).
     */
    public static final void UpgradeDialog(UpgradeDialogState state, z03 onPurchase, z03 onBack, nn4 modifier, z03 onClose,
            z03 onRestore, z03 onRefreshPricing, a13 onFeatureClick, ge1 composer, int changed, int defaults) {
        an3.s(state, "state");
        le1 impl = (le1) composer;
        impl.d0(-1090357013);
        kn4 companion = kn4.x;
        // A null modifier also falls back to the companion, so bit 8 is not needed to pass null.
        nn4 screenModifier = sw1.S(((defaults & 8) != 0 || modifier == null ? companion : modifier)
                .C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), screenModifier);
        TopBar(onBack, impl);
        fm7 typography = sw1.D(impl);
        text(fg8.T(impl, R.string.premium_upgrade_subtitle), typography.k, impl);
        impl.b0(-1090351150);
        // Only TenthAnniversary adds the sale line; Default goes straight from the subtitle to the
        // sections.
        if (state.variant == UpgradeVariant.TenthAnniversary) {
            text(fg8.T(impl, R.string.unlock_premium_activity_sale), typography.h, impl);
        }
        impl.q(false);
        List sections = state.sections;
        // An empty sections list draws no sections; the plan and the close button are still shown.
        for (int i = 0; i < sections.size(); i++) {
            // Defaults of 136 (128 + 8) drop both the modifier and the feature click, so no
            // feature row is clickable.
            Section((PremiumFeatureSection) sections.get(i), (defaults & 128) != 0 ? null : onFeatureClick, typography, impl);
        }
        Plan(state, onPurchase, onRestore, onRefreshPricing, typography, impl);
        AboutScreenKt.AboutButton(fg8.T(impl, R.string.action_close), onClose, -1090310376, impl);
        impl.q(true);
        hw5 scope = impl.s();
        // The restart lambda repeats the call with the same arguments and defaults, passing
        // changed with its lowest bit set through fg8.X.
        if (scope != null) {
            scope.d = (e13) (c, f) -> {
                UpgradeDialog(state, onPurchase, onBack, modifier, onClose, onRestore, onRefreshPricing, onFeatureClick, (ge1) c,
                        fg8.X(changed | 1), defaults);
                return kn7.a;
            };
        }
    }

    /** The back button ("Navigate back") and the page's title. */
    static void TopBar(z03 onBack, le1 impl) {
        impl.b0(-1090298125);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        nn4 backModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.l(companion, 48), false, null, null, onBack, 7);
        AboutScreenKt.startLayout(impl, cp0.d(s21.J, false), backModifier);
        ve3.a(r6c.f(), "Navigate back", null, 0L, impl, 48, 12);
        impl.q(true);
        mc7.b(fg8.T(impl, R.string.unlock_premium_activity_title), androidx.compose.foundation.layout.d.d(companion, 1.0F), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, sw1.D(impl).g, impl, 48, 0, 131068);
        impl.q(true);
        impl.q(false);
    }

    /** A section's title over its features: each an icon beside its title and description. */
    private static void Section(PremiumFeatureSection section, a13 onFeatureClick, fm7 typography, le1 impl) {
        impl.b0(-1090285311);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.h(companion, 16, 8));
        text(section.title, typography.h, impl);
        List features = section.features;
        for (int i = 0; i < features.size(); i++) {
            PremiumFeatureItem feature = (PremiumFeatureItem) features.get(i);
            nn4 rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // A row is clickable only when a callback and a destination both exist; a feature
            // without a destination stays plain even when onFeatureClick is given.
            if (onFeatureClick != null && feature.destination != null) {
                // The click passes only the feature's destination to the callback, not the
                // feature.
                z03 open = () -> onFeatureClick.g(feature.destination);
                rowModifier = androidx.compose.foundation.a.d(rowModifier, false, null, null, open, 7);
            }
            AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), rowModifier);
            ve3.a(feature.icon, null, androidx.compose.foundation.layout.c.h(companion, 8, 4), 0L, impl, 48, 12);
            AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.d.d(companion, 1.0F));
            text(feature.title, typography.j, impl);
            impl.b0(-1090263092);
            // Without a description the row shows the title alone.
            if (feature.description != null) {
                text(feature.description, typography.l, impl);
            }
            impl.q(false);
            impl.q(true);
            impl.q(true);
        }
        impl.q(true);
        impl.q(false);
    }

    /**
     * The plan: a pending purchase is said so; premium that the store can't offer says so with a retry; otherwise the
     * price and offer text. The buy button is there while no purchase is pending (the billing flow answers for
     * itself), restore where this device had premium.
     */
    private static void Plan(UpgradeDialogState state, z03 onPurchase, z03 onRestore, z03 onRefreshPricing, fm7 typography,
            le1 impl) {
        impl.b0(-1090241520);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.h(companion, 16, 12));
        // The checks run in order, so pending wins: a state that is both pending and unavailable
        // shows only the pending text, with no retry button.
        if (state.purchasePending) {
            impl.b0(-1090237377);
            text(fg8.T(impl, R.string.unlock_premium_activity_pending_purchase), typography.j, impl);
            impl.q(false);
        } else if (state.premiumUnavailable) {
            impl.b0(-1090233134);
            text(fg8.T(impl, R.string.google_play_error_connecting), typography.j, impl);
            AboutScreenKt.AboutButton(fg8.T(impl, R.string.action_retry), onRefreshPricing, -1090229960, impl);
            impl.q(false);
        } else {
            impl.b0(-1090226418);
            // price and offerText are each optional; when both are null and nothing is pending or
            // unavailable, the plan shows only its buttons.
            if (state.price != null) {
                text(state.price, typography.g, impl);
            }
            if (state.offerText != null) {
                text(state.offerText, typography.k, impl);
            }
            impl.q(false);
        }
        impl.b0(-1090219031);
        // The buy button stays while premium is unavailable; only a pending purchase hides it.
        if (!state.purchasePending) {
            AboutScreenKt.AboutButton(fg8.T(impl, R.string.action_upgrade_now), onPurchase, -1090216745, impl);
        }
        // Restore depends on hadPremium alone, so it is shown even while a purchase is pending.
        if (state.hadPremium) {
            AboutScreenKt.AboutButton(fg8.T(impl, R.string.premium_restore_banner_action), onRestore, -1090212230, impl);
        }
        impl.q(false);
        impl.q(true);
        impl.q(false);
    }

    /**
     * Shared by the screen's texts: only the string and the style vary, and every other argument
     * is the same for each call.
     */
    static void text(String text, ld7 style, le1 impl) {
        mc7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131070);
    }
}

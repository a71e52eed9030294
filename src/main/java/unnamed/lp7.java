/*
 * A coroutine body that shows the premium-unavailable notice at most once per launched holder. It
 * acts only when three things hold: premium is unavailable, the connection reads CONNECTED, and
 * launched is not yet true. It sets launched first, so a rerun of the effect with the same holder
 * does nothing. Kind 1 hands onToast a retry function that calls refreshProductPricing. Every
 * other kind hands it the localized connection-error text.
 */
package unnamed;

import android.content.Context;

/**
 * The upgrade pages' effect (keyed by the billing connection's state, whether premium is unavailable and onToast):
 * once the store is connected and still cannot offer premium, the user is told so, once per page (launched). Kind 0
 * (PremiumScreen) hands onToast the message; kind 1 (the subscription page, ProductPricingContent, where none of the
 * plans can be had) hands it the retry, which asks the store for the plans again.
 */
public final class lp7 implements e13 {
    public final boolean premiumUnavailable;
    public final ContextConsumer onToast;
    public final cs4 connectionState;
    public final cs4 launched;
    public final PurchaseViewModel viewModel;
    public final int kind;

    public lp7(boolean premiumUnavailable, ContextConsumer onToast, cs4 connectionState, cs4 launched, PurchaseViewModel viewModel,
            Object continuation, int kind) {
        this.premiumUnavailable = premiumUnavailable;
        this.onToast = onToast;
        this.connectionState = connectionState;
        this.launched = launched;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The effect's body, run as LaunchedEffect runs it (scope, continuation). */
    @Override
    public Object l(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats a null launched value the same as false, so a fresh holder
        // still lets the notice through.
        if (premiumUnavailable && connectionState.getValue() == ConnectionStatus.CONNECTED
                && !Boolean.TRUE.equals(launched.getValue())) {
            launched.setValue(Boolean.TRUE);
            if (kind == 1) {
                onToast.invoke((z03) () -> {
                    viewModel.refreshProductPricing();
                    return kn7.a;
                });
                return kn7.a;
            }
            // The application from getApplication serves as the Context that resolves the string
            // resource, so this branch needs no screen context.
            Context context = viewModel.getApplication();
            onToast.invoke(context.getString(R.string.google_play_error_connecting));
        }
        return kn7.a;
    }
}

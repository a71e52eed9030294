/*
 * Draws the subscription page content using the composer passed as the first argument. A kind
 * other than 0 wraps a new kind-0 instance inside AppTheme. Kind 0 fetches the page's
 * PurchaseViewModel, remembers two callbacks and passes them on to ProductPricingContent.
 */
package unnamed;

import block.libraries.premium.ui.UpgradeToPremiumActivitySubscription;

/**
 * The content of the subscription page (UpgradeToPremiumActivitySubscription; its R8 lambda is not in the sources).
 * Kind 0 shows ProductPricingContent with the page's PurchaseViewModel: back finishes the page (SwitchThunk kind 25),
 * and so does a completed purchase; where the store can offer no plan, the connection error dialog offers the retry
 * (ContextMenuFunction kind 9). Any other kind wraps a kind-0 instance in AppTheme, as UpgradeScreenContent does.
 */
public final class SubscriptionContentLambda implements e13 {
    public final UpgradeToPremiumActivitySubscription activity;
    public final int kind;

    public SubscriptionContentLambda(UpgradeToPremiumActivitySubscription activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        le1 impl = (le1) composer;
        // When the low two bits of the second argument equal 2 (e.g. 6 & 3 = 2) and impl.A() is
        // true, impl.U() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (kind != 0) {
            AppThemeKt.AppTheme(false, false, ov5.F(-1758138624, new SubscriptionContentLambda(activity, 0), composer), composer, 384, 3);
            return kn7.a;
        }
        UpgradeToPremiumActivitySubscription page = this.activity;
        PurchaseViewModel viewModel = (PurchaseViewModel) page.viewModel.getValue();
        impl.b0(5004770);
        boolean changed = impl.h(page);
        Object remembered = impl.M();
        // The callback pair is built only when impl.h(page) is true or impl.M() returned ee1.a;
        // otherwise the stored pair is reused.
        if (changed || remembered == ee1.a) {
            remembered = new Object[] {
                (z03) () -> {
                    page.finish();
                    return kn7.a;
                },
                (a13) onRetry -> {
                    Dialogs.showConnectionError(page, R.string.google_play_error_connecting, onRetry);
                    return kn7.a;
                }
            };
            impl.m0(remembered);
        }
        impl.q(false);
        // The array order is fixed: slot 0 finishes the page and slot 1 shows the connection error
        // with its retry, so both the build and these reads depend on it.
        z03 close = (z03) ((Object[]) remembered)[0];
        a13 connectionError = (a13) ((Object[]) remembered)[1];
        ProductPricingContentKt.ProductPricingContent(viewModel, close, close, connectionError, impl, 0);
        return kn7.a;
    }
}

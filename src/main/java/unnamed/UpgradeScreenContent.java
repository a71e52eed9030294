/*
 * A two-argument composable body with two kinds: kind 0 draws PremiumScreen with callbacks bound
 * to the activity, and any other kind draws a new kind-0 instance inside AppTheme.
 */
package unnamed;

import android.widget.Toast;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

/**
 * The content of the upgrade page (UpgradeToPremiumActivitySingleOption; its R8 lambda, kind 1 of ContentLambda, is
 * not in the sources). Kind 0 shows PremiumScreen with the page's PurchaseViewModel: back and close finish the page,
 * and so does a completed purchase; the screen's messages are shown as toasts. Any other kind wraps a kind-0 instance
 * in AppTheme.
 */
public final class UpgradeScreenContent implements e13 {
    public final UpgradeToPremiumActivitySingleOption activity;
    public final int kind;

    public UpgradeScreenContent(UpgradeToPremiumActivitySingleOption activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        le1 impl = (le1) composer;
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (kind != 0) {
            AppThemeKt.AppTheme(false, false, ov5.F(-1237516250, new UpgradeScreenContent(activity, 0), composer), composer, 384, 3);
            return kn7.a;
        }
        UpgradeToPremiumActivitySingleOption page = this.activity;
        PurchaseViewModel viewModel = (PurchaseViewModel) page.viewModel.getValue();
        impl.b0(5004770);
        // The callback array is built only when impl.h(page) is true or impl.M() returned ee1.a,
        // and it is then passed to impl.m0; otherwise the array that impl.M() returned is reused.
        boolean changed = impl.h(page);
        Object remembered = impl.M();
        if (changed || remembered == ee1.a) {
            remembered = new Object[] {
                (z03) () -> {
                    page.finish();
                    return kn7.a;
                },
                (a13) message -> {
                    // An Integer message is read as a string resource id; any other value goes
                    // through String.valueOf, so a null message shows the text null.
                    Toast.makeText(page, message instanceof Integer ? page.getString((Integer) message) : String.valueOf(message),
                            Toast.LENGTH_SHORT).show();
                    return kn7.a;
                }
            };
            impl.m0(remembered);
        }
        impl.q(false);
        z03 close = (z03) ((Object[]) remembered)[0];
        a13 toast = (a13) ((Object[]) remembered)[1];
        // close fills the second, third and fifth arguments, and toast fills the fourth.
        PremiumScreenKt.PremiumScreen(viewModel, close, close, toast, close, impl, 0);
        return kn7.a;
    }
}

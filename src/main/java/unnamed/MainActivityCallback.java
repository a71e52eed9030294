/*
 * Sends an observed value or callback result to one MainActivity refresh chosen by kind; the value
 * itself is ignored and the result is always Unit. Kind 0 updates the premium state, kind 1
 * updates the premium flags and then the premium state, kind 2 updates the flags alone, and any
 * other kind refreshes the block state.
 */
package unnamed;

import com.seldelix.block.activities.MainActivity;

/**
 * The main screen's observers and its ads-consent callback; kind picks which. 0: the product prices changed, so the
 * promotion and the menu are worked out again. 1: the premium state changed, so the banners and the menu follow it.
 * 2: the ads-consent step is over (its argument is the form error, if any), so the banners are worked out. 3: the
 * list of missing permissions changed.
 */
public final class MainActivityCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.activity.updatePremiumState();
                break;
            case 1:
                this.activity.updatePremiumFlags();
                this.activity.updatePremiumState();
                break;
            case 2:
                this.activity.updatePremiumFlags();
                break;
            // Every kind above 2 ends here, not just 3.
            default:
                this.activity.refreshBlockState();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

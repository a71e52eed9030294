/*
 * A callback that removes the BlockedEntry it receives, through the owning BottomSheetController
 * and with the captured context. Both action kinds perform the same removal and differ only in the
 * label text passed with the argument.
 */
package unnamed;

import android.content.Context;

public final class RuleActionHandler implements Function1<Object, Object>, a13 {
    public final int actionKind;
    public final BottomSheetController owner;
    public final Context context;

    public RuleActionHandler(BottomSheetController controller, Context context, int kind) {
        this.actionKind = kind;
        this.owner = controller;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.actionKind;
        // The argument must be a BlockedEntry; any other type throws ClassCastException before the
        // switch.
        BlockedEntry notificationRule = (BlockedEntry) arg;
        switch (kind) {
            case 0:
                Intrinsics.s(notificationRule, "rule");
                BottomSheetController.removeRule(this.owner, this.context, notificationRule);
                break;
            default:
                Intrinsics.s(notificationRule, "it");
                BottomSheetController.removeRule(this.owner, this.context, notificationRule);
                break;
        }
        return Unit.a;
    }

    @Override
    public final Object g(Object arg) {
        // Forwards to invoke, so both entry points share the same removal.
        return invoke(arg);
    }
}

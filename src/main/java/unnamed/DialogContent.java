/*
 * Draws dialog content in one of two modes chosen by kind. Kind 0 may return early when the
 * bitmask and composer allow it. Otherwise it builds or reuses two callbacks, one made from
 * callbacks, entries and dialog and one that calls dialog.dismiss(), and passes them with items to
 * PrivacyIcon.b. Any other kind builds a kind-0 copy of itself with the same four values, wraps it
 * through ov5.F and hands that to ce7.a, so the outer kind only frames the inner one.
 */
package unnamed;

import android.app.Dialog;

import java.util.ArrayList;

public final class DialogContent implements e13 {
    /**
     * 0 selects the content path; every other value selects the wrapping path.
     */
    public final int kind;
    public final ArrayList items;
    public final SwitchFunction callbacks;
    public final ArrayList entries;
    public final Dialog dialog;

    public DialogContent(ArrayList items, SwitchFunction callbacks, ArrayList entries, Dialog dialog, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.entries = entries;
        this.dialog = dialog;
    }

    @Override
    public final Object l(Object composer, Object bitmask) {
        switch (kind) {
            case 0: {
                ge1 composer2 = (ge1) composer;
                int bitmask2 = ((Number) bitmask).intValue();
                // The early return is considered only when the low two bits equal 2: bitmask 6
                // gives 6 & 3 = 2 and asks composer3.A(), while 3 or 7 give 3 and go straight on
                // to the work below.
                if ((bitmask2 & 3) == 2) {
                    le1 composer3 = (le1) composer2;
                    if (composer3.A()) {
                        composer3.U();
                        return kn7.a;
                    }
                }

                le1 composer4 = (le1) composer2;
                composer4.b0(-1746271574);

                boolean changed = composer4.f(this.callbacks);
                changed |= composer4.h(this.entries);
                changed |= composer4.h(this.dialog);
                Object rememberedValue = composer4.M();
                uj2 markerEmpty = ee1.a;
                // The value from M() is reused unless one of the three checks reported a change or
                // it is still markerEmpty; in that case a new lambda is built and stored with m0,
                // so later passes can reuse it.
                if (changed || rememberedValue == markerEmpty) {
                    rememberedValue = new SwitchLambda2(
                            this.callbacks,
                            this.entries,
                            this.dialog,
                            23
                    );
                    composer4.m0(rememberedValue);
                }
                a13 onAction = (a13) rememberedValue;
                composer4.q(false);

                composer4.b0(5004770);
                boolean changed2 = composer4.h(this.dialog);
                Object rememberedValue2 = composer4.M();
                if (changed2 || rememberedValue2 == markerEmpty) {
                    Dialog dialog2 = this.dialog;
                    // Reference to Dialog.dismiss() bound to this dialog, rebuilt only when the
                    // dialog object itself changes.
                    rememberedValue2 = new ReceiverAction(
                            0,
                            dialog2,
                            Dialog.class,
                            "dismiss",
                            "dismiss()V",
                            0,
                            29
                    );
                    composer4.m0(rememberedValue2);
                }
                hq3 onDismiss2 = (hq3) rememberedValue2;
                composer4.q(false);

                // The same cached object, seen as a z03, is what PrivacyIcon.b receives as its
                // dismiss callback.
                z03 onDismiss = (z03) onDismiss2;

                PrivacyIcon.b(this.items, onAction, onDismiss, null, composer4, 0);
                return kn7.a;
            }
            default: {
                ge1 composer5 = (ge1) composer;
                int bitmask3 = ((Number) bitmask).intValue();
                if ((bitmask3 & 3) == 2) {
                    le1 composer6 = (le1) composer5;
                    if (composer6.A()) {
                        composer6.U();
                        return kn7.a;
                    }
                }

                ce7.a(
                        false,
                        false,
                        ov5.F(
                                1079387444,
                                new DialogContent(
                                        this.items,
                                        this.callbacks,
                                        this.entries,
                                        this.dialog,
                                        0
                                ),
                                composer5
                        ),
                        composer5,
                        384,
                        3
                );
                return kn7.a;
            }
        }
    }
}

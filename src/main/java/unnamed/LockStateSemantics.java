/*
 * A locked row gets premiumRequired as its accessibility state description, which screen readers
 * announce with the row; an unlocked row gets no state description from here.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * A pause method row's semantics (kind 0, PausePickerComponents.PauseMethodOptionRow; its class was lost): a locked
 * method says that premium is required.
 */
public final class LockStateSemantics implements Function1<Object, Object> {
    public final boolean locked;
    public final String premiumRequired;
    public final int kind;

    public LockStateSemantics(boolean locked, String premiumRequired, int kind) {
        this.locked = locked;
        this.premiumRequired = premiumRequired;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast to SemanticsConfiguration only when locked, and a receiver of
        // another type throws.
        if (this.locked) {
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.StateDescription, this.premiumRequired);
        }
        return kn7.a;
    }
}

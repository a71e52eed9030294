/*
 * Returns a fresh initial value each time it is invoked, chosen by kind. Kinds 8 and 9 give a
 * state holding null, 10 a state holding an empty list, 28 and 29 a state holding false, and 17
 * gives Unit. Any other kind throws IllegalArgumentException naming the kind.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Initial values of remembered states (R8-merged; kind picks the value). Kinds 8, 9 and 10 are the blocked
 * notifications review's: the package whose notifications are shown (none: every app), that app's name, and the keys
 * of the groups shown whole. Kind 17 is the location editor sheet's default dismiss, which does nothing; kinds 28 and
 * 29 are the location dialog's flags of its two permission guides (shown: false at first).
 */
public final class t implements z03 {
    public final int kind;

    public t(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                return new SnapshotMutableStateImpl(null);
            case 10:
                // Collections.emptyList is immutable, so later updates must replace the state's
                // value rather than add to the list.
                return new SnapshotMutableStateImpl(java.util.Collections.emptyList());
            case 17:
                return kotlin.Unit.INSTANCE;
            case 28:
            case 29:
                return new SnapshotMutableStateImpl(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("t kind " + this.kind + " is not one of its values");
        }
    }
}

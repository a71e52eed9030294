/*
 * Returns a fresh initial state on each call, chosen by kind: empty text for 12, false for 13 and
 * 16, and null for any other kind.
 */
package unnamed;

/**
 * The initial states that the weekly report's content remembers (its R8 lambda is not in the
 * sources, only the calls that make it): 12 the notes text (empty), 13 whether the text was set
 * from the week (false), 14 the selected day (none; -1 is the whole week), 16 whether the usage type
 * menu is open (false; StateInitializer kind 16 in ComposeUsageReports).
 */
public final class StateFactory implements Function0<Object>, z03 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new value is passed to e.j on every call, so each remembered state starts from its own
        // initial value. Kind 14 and any unlisted kind fall to null.
        switch (kind) {
            case 12:
                return androidx.compose.runtime.e.j("");
            case 13:
            case 16:
                return androidx.compose.runtime.e.j(Boolean.FALSE);
            default:
                return androidx.compose.runtime.e.j(null);
        }
    }
}

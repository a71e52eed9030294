/*
 * Each call passes the starting value its kind selects to androidx.compose.runtime.e.j and returns
 * the result: FALSE for kinds 0 and 3, an empty string for 1 and 2, a day array for 14, TRUE for
 * 18 and null otherwise.
 */
package unnamed;

/**
 * Initial states, each a lost lambda of rememberSaveable, chosen by kind. The block list sheet's rule picker
 * (UiHelpers): 0 the rules dialog's switch (off), 1 and 2 a text (empty), 3 the search mode (off). The schedule
 * sheet (BlockScheduleEditorKt.ScheduleEditor): 13 the index of the interval being edited (none: the list shows), 14 the days of
 * the draft interval (none chosen), 15 and 16 its start and end in minutes of the day (not chosen yet), 17 the index of
 * the interval whose time the picker sets (none), 18 whether the picker sets a start (else an end).
 */
public final class InitialStateFactory implements z03 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return androidx.compose.runtime.e.j(Boolean.FALSE);
            case 1:
            case 2:
                return androidx.compose.runtime.e.j("");
            case 14:
                // Seven entries, all false, the same length IntervalConverters.toDaysEnabled
                // produces; each call makes a new array.
                return androidx.compose.runtime.e.j(new boolean[7]);
            case 18:
                return androidx.compose.runtime.e.j(Boolean.TRUE);
            // Kinds 13, 15, 16 and 17 land here, and so does any unknown kind; unlike
            // IndexedLambda, nothing throws.
            default:
                return androidx.compose.runtime.e.j(null);
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the app's name ProgressState2: a value within a
// range; INDETERMINATE is the indeterminate progress.
package unnamed;

public class ProgressState2 {
    /**
     * Compose's Indeterminate has the range 0f..0f, not null.
     */
    public static final ProgressState2 INDETERMINATE = new ProgressState2(0f, null);
    public final float value;
    public final Object range;

    public ProgressState2(float value, Object range) {
        this.value = value;
        this.range = range;
    }
}

// Stand-in for androidx.glance.layout.Alignment.Vertical.CenterVertically (the alignment of the widget's progress rows)
// under the app's name ProgressBarDefaults.
package unnamed;

public final class ProgressBarDefaults {
    /** Alignment.Vertical.CenterVertically (Glance's value 1). */
    public static final int ROW_ALIGNMENT = 1;

    private ProgressBarDefaults() {
    }
}

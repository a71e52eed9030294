/*
 * An immutable set of nine layout values copied from a ChartConfigBuilder at construction, plus a
 * shared table of scale factors.
 */
package unnamed;

public final class ChartConfig {
    /**
     * Six factors in descending order from 2.0 to 0.67; the array is final, but its elements can
     * still be changed.
     */
    public static final float[] SCALE_FACTORS = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};

    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int padding;
    public final int spacing;
    public final int columns;
    public final int rows;
    public final int gravity;

    public ChartConfig(ChartConfigBuilder builder) {
        this.minWidth = builder.minWidth;
        this.minHeight = builder.minHeight;
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.padding = builder.padding;
        this.spacing = builder.spacing;
        this.columns = builder.columns;
        this.rows = builder.rows;
        this.gravity = builder.gravity;
    }
}

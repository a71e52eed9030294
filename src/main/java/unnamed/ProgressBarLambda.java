/*
 * Holds chart data and, when invoked, draws a sized, padded container whose content is a
 * RowContent built from the stored values, ranges, color and labels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProgressBarLambda implements e13 {
    public ProgressBarLambda(final float size, final List values, final float minX, final float maxX, final float minY, final float maxY, final long color, final ArrayList labels) {
        this.size = size;
        this.values = values;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.color = color;
        this.labels = labels;
    }

    @Override
    public final Object l(final Object p1, final Object p2) {
        final ge1 composer = (ge1)p1;
        // Skipping is considered only when the low two bits of p2 equal 2 and A() returns true;
        // for example p2=6 gives 2 and may skip, while p2=7 gives 3 and always draws.
        if ((((Number) p2).intValue() & 3) == 2) {
            final le1 composerImpl = (le1)composer;
            if (composerImpl.A()) {
                composerImpl.U();
                return kn7.a;
            }
        }
        // The modifier combines the stored size with a fixed padding of 8, and both are wrapped
        // before IconTheme.a.
        final q43 modifier = IconTheme.a(new s58(new w32(this.size)).i(new u83(new w32(8))), 4);
        l9c.a(modifier, 0, ComposableLambdaFactory.F(1960100539, new RowContent(this.values, this.minX, this.maxX, this.minY, this.maxY, this.color, this.labels), composer), composer, 3072, 6);
        return kn7.a;
    }

    public final float size;
    public final List values;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final long color;
    public final ArrayList labels;
}

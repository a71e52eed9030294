/*
 * A function object that tests whether a sidecar display feature's rectangle touches the left or
 * top edge, returning true when its left or top coordinate is zero; invoke casts its argument and
 * delegates to check.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class FeatureEdgeCheck extends Lambda implements DatabaseTask {
    public static final FeatureEdgeCheck EDGE_CHECK = new FeatureEdgeCheck(1);

    public final Boolean check(SidecarDisplayFeature $this$require) {
        Intrinsics.checkNotNullParameter($this$require, "$this$require");
        return $this$require.getRect().left == 0 || $this$require.getRect().top == 0;
    }

    @Override
    public final Object invoke(Object obj) {
        return check((SidecarDisplayFeature) obj);
    }

    public FeatureEdgeCheck(int i) {
        super(i);
    }
}

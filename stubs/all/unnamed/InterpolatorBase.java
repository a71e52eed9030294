// Stand-in for a library interpolator base under the invented name InterpolatorBase (its callers name it ObjectCache, a class of another shape): an android Interpolator with a variant.
package unnamed;

public abstract class InterpolatorBase implements android.view.animation.Interpolator {
    public final int variant;

    public InterpolatorBase(int variant) {
        this.variant = variant;
    }
}

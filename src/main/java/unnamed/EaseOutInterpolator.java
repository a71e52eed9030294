/*
 * Returns lo.a(0.4f, 1.0f, f) for each input fraction f; variant goes unchanged to
 * InterpolatorBase.
 */
package unnamed;

public final class EaseOutInterpolator
extends InterpolatorBase
{
    public EaseOutInterpolator(int variant)
    {
        super(variant);
    }

    @Override
    public final float getInterpolation(float f)
    {
        return lo.a(0.4f, 1.0f, f);
    }
}

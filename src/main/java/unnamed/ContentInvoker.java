/*
 * Adapts a two-argument call into InsightStepBadge, forwarding the stored step, scale and modifier
 * along with the composer.
 */
package unnamed;

public final class ContentInvoker implements eh2 {
    public final int step;
    public final float scale;
    public final Modifier2 modifier;

    /**
     * The changed argument is accepted but not stored.
     */
    public ContentInvoker(final int step, final float scale, final Modifier2 modifier, final int changed) {
        this.step = step;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // The second argument must be an Integer; it is unboxed and then ignored.
        final yz0 composer = (yz0) o;
        ((Integer) o2).intValue();
        WelcomeInsightsUtils.InsightStepBadge(this.step, this.scale, this.modifier, composer, Flags.e(7));
        return vf6.a;
    }
}

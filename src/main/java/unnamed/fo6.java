/*
 * Keeps the state, animation spec, modifier, alignment, enabled flag and packed long passed at
 * construction; the flags argument is not stored. Each l call casts its first argument to a
 * composer and forwards the stored values to the io6's a method with flags from fg8.X(196609),
 * returning kn7.a.
 */
package unnamed;

public final class fo6 implements e13 {
    public final io6 x;
    public final dr4 y;
    public final nn4 G;
    public final co6 H;
    public final boolean I;
    public final long J;

    public fo6(io6 state, dr4 animationSpec, nn4 modifier, co6 alignment, boolean enabled, long packedSize, int flags) {
        this.x = state;
        this.y = animationSpec;
        G = modifier;
        H = alignment;
        I = enabled;
        J = packedSize;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ge1 composer = (ge1) composerArg;
        int flags = fg8.X(196609);
        x.a(y, G, H, I, J, composer, flags);
        return kn7.a;
    }
}

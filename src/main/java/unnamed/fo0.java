/*
 * Keeps the content, modifier, two floats, style and packed long passed at construction; the flags
 * argument is not stored. Each l call casts its first argument to a composer and passes the stored
 * values to the ho0's a method with flags from fg8.X(196609), ignoring changedArg and returning
 * kn7.a.
 */
package unnamed;

public final class fo0 implements e13 {
    public final ho0 x;
    public final nn4 y;
    public final float G;
    public final float H;
    public final nj6 I;
    public final long J;

    public fo0(ho0 content, nn4 modifier, float width, float height, nj6 style, long packedColor, int flags) {
        this.x = content;
        this.y = modifier;
        G = width;
        H = height;
        I = style;
        J = packedColor;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ge1 composer = (ge1) composerArg;
        int flags = fg8.X(196609);
        x.a(y, G, H, I, J, composer, flags);
        return kn7.a;
    }
}

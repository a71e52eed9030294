/*
 * Shared instance whose encode always throws what ComposeRemember.v returns. Loading the class
 * runs two kp9 registrations for gp8.
 */
package unnamed;

public final class UnsupportedEncoder2 implements zy4
{
    public static final UnsupportedEncoder2 INSTANCE = new UnsupportedEncoder2();

    static {
        kp9.h(kp9.e(gp8.class, new oi8(1, on8.DEFAULT)));
        kp9.h(kp9.e(gp8.class, new oi8(2, on8.DEFAULT)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw ComposeRemember.v(o);
    }
}

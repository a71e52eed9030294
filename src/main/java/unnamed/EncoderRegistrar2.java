/*
 * A singleton whose encode always throws the result of w.v(value). Its static block runs kp9.h on
 * kp9.e for gp8.class with oi8 tags 1 to 5.
 */
package unnamed;

public final class EncoderRegistrar2 implements zy4 {

    public static final EncoderRegistrar2 INSTANCE = new EncoderRegistrar2();

    @Override
    public final void encode(final Object value, final Object encoderContext) {
        throw w.v(value);
    }

    static {
        kp9.h(kp9.e(gp8.class, new oi8(1, on8.DEFAULT)));
        kp9.h(kp9.e(gp8.class, new oi8(2, on8.DEFAULT)));
        kp9.h(kp9.e(gp8.class, new oi8(3, on8.DEFAULT)));
        kp9.h(kp9.e(gp8.class, new oi8(4, on8.DEFAULT)));
        kp9.h(kp9.e(gp8.class, new oi8(5, on8.DEFAULT)));
    }
}

/*
 * Registers four gp8 entries at class initialization, numbered 1 to 4 and each paired with
 * on8.DEFAULT. It exposes a shared INSTANCE whose encode never returns normally.
 */
package unnamed;

public final class EncoderRegistrar implements Encoder {
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    @Override
    public final void encode(Object obj, Object encoder) {
        // Always throws whatever ComposeGroupWriter.v builds from obj.
        throw ComposeGroupWriter.v(obj);
    }

    static {
        Class<gp8> type = gp8.class;
        on8 encoding = on8.DEFAULT;
        kp9.h(kp9.e(type, new oi8(1, encoding)));

        Class<gp8> type1 = gp8.class;
        on8 encoding1 = on8.DEFAULT;
        kp9.h(kp9.e(type1, new oi8(2, encoding1)));

        Class<gp8> type2 = gp8.class;
        on8 encoding2 = on8.DEFAULT;
        kp9.h(kp9.e(type2, new oi8(3, encoding2)));

        Class<gp8> type3 = gp8.class;
        on8 encoding3 = on8.DEFAULT;
        kp9.h(kp9.e(type3, new oi8(4, encoding3)));
    }
}

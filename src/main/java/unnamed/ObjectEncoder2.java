/*
 * Singleton whose class setup registers six l37 entries for e97, numbered 1 to 6 with f87.DEFAULT.
 * encode never returns normally; it always throws what ct3.k builds from the encoder.
 */
package unnamed;

public final class ObjectEncoder2 implements k34 {
    public static final ObjectEncoder2 INSTANCE = new ObjectEncoder2();

    static {
        l37.p(l37.k(e97.class, new p57(1, f87.DEFAULT)));
        l37.p(l37.k(e97.class, new p57(2, f87.DEFAULT)));
        l37.p(l37.k(e97.class, new p57(3, f87.DEFAULT)));
        l37.p(l37.k(e97.class, new p57(4, f87.DEFAULT)));
        l37.p(l37.k(e97.class, new p57(5, f87.DEFAULT)));
        l37.p(l37.k(e97.class, new p57(6, f87.DEFAULT)));
    }

    @Override
    public final void encode(Object encoder, Object eventMessage) {
        throw ct3.k(encoder);
    }
}

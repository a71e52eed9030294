/*
 * Hands a jf3 to ve3.a as a composable callback, together with the composer and a modifier and
 * color that depend on kind. Kind 0 passes no modifier and color 0. Any other kind passes a
 * modifier built from kn4.x through c.g with 12 and d.l with 24, and color d of the z41 read from
 * c51.a.
 */
package unnamed;

public final class ComposableLambdaWrapper implements e13 {
    public final int kind;
    public final jf3 content;

    public ComposableLambdaWrapper(jf3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ge1 composer = (ge1) obj;
                int flags = ((Number) obj2).intValue();
                // Early exit: when the low two bits of flags are 2 and A() is true, U() runs and
                // ve3.a is never called. Flags 6 can exit here; flags 7 cannot.
                if ((flags & 3) == 2) {
                    le1 c = (le1) composer;
                    if (c.A()) {
                        c.U();
                        return kn7.a;
                    }
                }
                long tint = 0L;
                ve3.a(content, null, null, tint, composer, 48, 12);
                return kn7.a;
            }
            default: {
                ge1 composer = (ge1) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2) {
                    le1 c = (le1) composer;
                    if (c.A()) {
                        c.U();
                        return kn7.a;
                    }
                }

                float dp = 12;
                kn4 base = kn4.x;
                nn4 padded = androidx.compose.foundation.layout.c.g(base, dp);
                nn4 sized = androidx.compose.foundation.layout.d.l(padded, 24);
                jw6 local = c51.a;
                Object val = ((le1) composer).j(local);
                z41 scheme = (z41) val;
                long color = scheme.d;
                ve3.a(content, null, sized, color, composer, 432, 0);
                return kn7.a;
            }
        }
    }
}

// Stand-in for a set of six content colours (container, content and their disabled and accent forms) under the app's
// name ContentColors.
package unnamed;

public class ContentColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public ContentColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

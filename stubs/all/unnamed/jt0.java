// Stand-in for a minified Compose UI or app class, under the app's name jt0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class jt0 {
    public long a;

    public Object c;

    public long d;

    public long l;

    public long q;

    public Object r;

    public long s;

    public long v;

    public long w;
}

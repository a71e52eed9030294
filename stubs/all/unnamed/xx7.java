// Stand-in for a minified library or app class, under the invented name xx7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class xx7 {
    public static void a(Object a0) {
        throw new UnsupportedOperationException("xx7.a");
    }

    public Object a;

    public Object b;

    public Object c;

    public boolean d;
}

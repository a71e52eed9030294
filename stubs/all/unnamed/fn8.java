// Stand-in for a minified library or app class, under the invented name fn8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fn8 {
    public static Object c;

    public static Object d;

    public Object a;

    public Object b;
}

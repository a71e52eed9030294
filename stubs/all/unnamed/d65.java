// Stand-in for a minified library or app class, under the invented name d65: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class d65 {
    public Object r;

    public Object v;

    public Object w;

    public Object x;

    public Object z;
}

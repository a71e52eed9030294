// Stand-in for a minified library or app class, under the invented name an7: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class an7 {
    public String b;

    public String c;

    public Object d;
}

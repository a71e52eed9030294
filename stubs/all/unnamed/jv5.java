// Stand-in for a minified library or app class, under the invented name jv5: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class jv5 {
    public Object d;

    public Object e;
}

// Stand-in for a minified library or app class, under the invented name fm6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fm6 {
    public static int a;
}

// Stand-in for a minified Compose UI or app class, under the app's name rw4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class rw4 extends at3 {
    public rw4 U;
}

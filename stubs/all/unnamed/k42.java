// Stand-in for a minified Compose UI or app class, under the app's name k42: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class k42 {
    public int G;

    public zm1 H;

    public Object J;
}

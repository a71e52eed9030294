// Stand-in for a minified Compose UI or app class, under the app's name psa: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class psa {
    public psa(ff9 a0, ze9 a1, boolean a2) {
    }
}

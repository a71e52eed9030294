// Stand-in for a minified Compose UI or app class, under the app's name ou: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ou {
    public ou(boolean a0, a13 a1, boolean a2, a13 a3, nn4 a4, int a5) {
    }
}

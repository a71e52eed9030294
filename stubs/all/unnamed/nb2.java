// Stand-in for a minified Compose UI or app class, under the app's name nb2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class nb2 {
    public nb2(int a0, yg3 a1, cs4 a2) {
    }
}

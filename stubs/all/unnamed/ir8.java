// Stand-in for a minified Compose UI or app class, under the app's name ir8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ir8 {
    public ir8(lq6 a0, mq6 a1) {
    }
}

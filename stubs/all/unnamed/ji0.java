// Stand-in for a minified Compose UI or app class, under the app's name ji0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ji0 {
    public ji0(MapStyle a0, cs4 a1, cs4 a2, ib4 a3, MapPadding a4, int a5) {
    }
}

// Stand-in for a library or app class under the app's name TextAdvanceSource: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextAdvanceSource {
    public Object build() {
        throw new UnsupportedOperationException("TextAdvanceSource.build");
    }
}

// Stand-in for a library or app class under the app's name TextEditState: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextEditState extends TransformState {
    public Object currentValue;

    public Object editBuffer;

    public long selection;

    public TextEditState(int p0, boolean p1) {
    }
}

// Stand-in for a library or app class under the app's name TextFieldDelegateState: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextFieldDelegateState {
    public int ordinal() {
        throw new UnsupportedOperationException("TextFieldDelegateState.ordinal");
    }
}

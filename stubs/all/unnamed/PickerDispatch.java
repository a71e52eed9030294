// Stand-in for an app composable helper or lambda, under the invented name PickerDispatch: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PickerDispatch {
    public PickerDispatch(Function1 a0, PickerCallback a1, int a2) {
    }
}

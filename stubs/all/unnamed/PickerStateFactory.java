// Stand-in for an app composable helper or lambda, under the invented name PickerStateFactory: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PickerStateFactory {
    public static Object remember(UiComposerImpl a0) {
        throw new UnsupportedOperationException("PickerStateFactory.remember");
    }
}

// Stand-in for an app composable helper or lambda, under the invented name PickerFooterLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class PickerFooterLambda {
    public PickerFooterLambda(Callback0 a0, String a1, Callback1 a2, StateHolder a3, boolean a4, StateHolder a5, Callback0 a6, Callback1 a7, List a8, boolean a9, Callback1 a10, Callback0 a11) {
    }
}

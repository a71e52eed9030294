// Stand-in for an app composable helper or lambda, under the invented name RulePickerKt: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class RulePickerKt {
    public static Object RulePicker(boolean a0, SnapshotStateList a1, ArrayList a2, Set a3, String a4, Function1 a5, boolean a6, Function0 a7, Function1 a8, Function2 a9, Object a10, Function0 a11, boolean a12, Function0 a13, ComposerImpl a14, int a15, int a16) {
        throw new UnsupportedOperationException("RulePickerKt.RulePicker");
    }
}

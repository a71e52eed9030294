// Stand-in for an app composable helper or lambda, under the invented name AppPickerListKt: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Map;
import java.util.Set;

public class AppPickerListKt {
    public static Object AppPickerList(Map a0, Map a1, Set a2, Set a3, boolean a4, String a5, Function1 a6, Function1 a7, Function1 a8, Function1 a9, Function1 a10, Function0 a11, Function0 a12, Function1 a13, Function1 a14, boolean a15, Function1 a16, Set a17, Object a18, ComposerImpl a19, int a20, int a21, int a22) {
        throw new UnsupportedOperationException("AppPickerListKt.AppPickerList");
    }
}

// Stand-in for a class of the app or of a library that is not on the class path, under the invented name PointerInputModifiers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class PointerInputModifiers {
    public static Modifier pointerInput(Modifier a0, ArrayList a1, Object a2) {
        throw new UnsupportedOperationException("PointerInputModifiers.pointerInput");
    }
}

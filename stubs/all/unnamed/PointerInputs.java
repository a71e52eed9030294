// Stand-in for a class of the app or of a library that is not on the class path, under the invented name PointerInputs: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PointerInputs {
    public static Modifier pointerInput(Modifier a0, Unit a1, Object a2) {
        throw new UnsupportedOperationException("PointerInputs.pointerInput");
    }
}

// Stand-in for a Compose UI helper or value, under the app's name ComposeCanvasKt: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposeCanvasKt {
    public static Object Icon(Object a0, Object a1, nn4 a2, long a3, ge1 a4, int a5, int a6) {
        throw new UnsupportedOperationException("ComposeCanvasKt.Icon");
    }
}

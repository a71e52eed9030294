// Stand-in for a Compose UI or app class, under the app's name Containers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Containers {
    public static void Container(UiModifier a0, UnaryFunction a1, UiComposer a2, int a3) {
        throw new UnsupportedOperationException("Containers.Container");
    }
}

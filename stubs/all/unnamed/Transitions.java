// Stand-in for a Compose UI or app class, under the app's name Transitions: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Transitions {
    public static Object fadeIn(Object a0, int a1) {
        throw new UnsupportedOperationException("Transitions.fadeIn");
    }

    public static void fadeOut(Object a0, int a1) {
        throw new UnsupportedOperationException("Transitions.fadeOut");
    }

    public static void scaleOut() {
        throw new UnsupportedOperationException("Transitions.scaleOut");
    }
}

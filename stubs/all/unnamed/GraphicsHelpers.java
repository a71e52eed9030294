// Stand-in for a class of the app or of a library that is not on the class path, under the invented name GraphicsHelpers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class GraphicsHelpers {
    public static Modifier alpha(nn4 a0, float a1) {
        throw new UnsupportedOperationException("GraphicsHelpers.alpha");
    }

    public static ImageVector arrowForwardIcon() {
        throw new UnsupportedOperationException("GraphicsHelpers.arrowForwardIcon");
    }

    public static void launchedEffect(UiComposerImpl a0, Callback2 a1, Boolean a2) {
        throw new UnsupportedOperationException("GraphicsHelpers.launchedEffect");
    }
}

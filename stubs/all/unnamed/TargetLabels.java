// Stand-in for a Compose UI or app class, under the app's name TargetLabels: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TargetLabels {
    public static String d(ImageSource a0) {
        throw new UnsupportedOperationException("TargetLabels.d");
    }

    public static Object labelRes(TargetKind a0, boolean a1) {
        throw new UnsupportedOperationException("TargetLabels.labelRes");
    }
}

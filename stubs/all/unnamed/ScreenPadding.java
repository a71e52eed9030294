// Stand-in for a Compose UI helper or value, under the app's name ScreenPadding: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ScreenPadding {
    public static Object horizontal;

    public static Object top;

    public ScreenPadding(OwnerState a0, DensityHolder a1) {
    }
}

// Stand-in for a Compose UI or app class, under the app's name BottomSheets: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BottomSheets {
    public static BottomSheetState rememberSheetState(Object a0, UiComposerImpl a1, int a2, int a3) {
        throw new UnsupportedOperationException("BottomSheets.rememberSheetState");
    }
}

// Stand-in for a Compose UI or app class, under the app's name PopupDisposer: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PopupDisposer {
    public PopupDisposer(PopupHost a0, NoArgFunction a1, PopupOptions a2, String a3, LayoutDir a4) {
    }
}

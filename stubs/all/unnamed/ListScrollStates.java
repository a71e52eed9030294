// Stand-in for rememberLazyListState() under the app's name ListScrollStates (see ScrollStates).
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState a(Object composer) {
        return ScrollStates.remember(0, 3, composer);
    }
}

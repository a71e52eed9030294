// Stand-in for androidx.compose.foundation's scroll state and Modifier.verticalScroll under the app's name UiExt (see Scrolling).
package unnamed;

public final class UiExt {
    private UiExt() {
    }

    public static ScrollPosition rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static nn4 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}

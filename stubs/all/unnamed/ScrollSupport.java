// Stand-in for rememberScrollState and Modifier.verticalScroll under the app's name ScrollSupport (see Scrolling).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static nn4 scroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}

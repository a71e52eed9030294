// Stand-in for rememberScrollState and Modifier.verticalScroll under the app's name ScrollModifiers (see Scrolling).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static nn4 verticalScroll(Modifier modifier, ScrollPosition state) {
        return Scrolling.verticalScroll(modifier, state, true);
    }
}

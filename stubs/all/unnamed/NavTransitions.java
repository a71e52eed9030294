// Stand-in for the step the main screen takes before it shows another tab (invented name NavTransitions): its code
// is not in the sources, and the tab is shown all the same, so here it leaves the screen as it is.
package unnamed;

public class NavTransitions {

    public static void prepareForTab(android.app.Activity activity) {
    }
}

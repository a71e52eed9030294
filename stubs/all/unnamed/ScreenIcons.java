// Stand-in under the app's name ScreenIcons for a top bar's navigation icon (a ComposableSingletons lambda): the back
// arrow, described as "Navigate up".
package unnamed;

public final class ScreenIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> navigation = TopBarIcons.navigation;

    private ScreenIcons() {
    }
}

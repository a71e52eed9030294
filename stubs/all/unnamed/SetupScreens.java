// Stand-in for a Compose UI or app class, under the app's name SetupScreens: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SetupScreens {
    public static void landscape(SetupState a0, ContextConsumer a1, boolean a2, LayoutSize a3, SetupInput a4, ContextConsumer a5, ComposerImpl a6, int a7) {
        throw new UnsupportedOperationException("SetupScreens.landscape");
    }

    public static void portrait(SetupState a0, ContextConsumer a1, boolean a2, LayoutSize a3, SetupInput a4, ContextConsumer a5, ComposerImpl a6, int a7) {
        throw new UnsupportedOperationException("SetupScreens.portrait");
    }
}

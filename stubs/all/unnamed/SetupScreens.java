// Stand-in for a Compose UI or app class, under the app's name SetupScreens: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class SetupScreens {
    public static void landscape(SetupState a0, ContextConsumer a1, boolean a2, LayoutSize a3, SetupInput a4, ContextConsumer a5, ComposerImpl a6, int a7) {
        androidx.compose.material3.internal.Generic.compose(a6, 68017363, a0, a1, a2, a3, a4, a5, a7);
    }

    public static void portrait(SetupState a0, ContextConsumer a1, boolean a2, LayoutSize a3, SetupInput a4, ContextConsumer a5, ComposerImpl a6, int a7) {
        androidx.compose.material3.internal.Generic.compose(a6, 865233587, a0, a1, a2, a3, a4, a5, a7);
    }
}

// Stand-in for a Compose UI or app class, under the app's name UiDialogsKt: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class UiDialogsKt {
    public static Object StartOfWeekDialog(String a0, ContextConsumer a1, Function0 a2, ComposerImpl a3, int a4) {
        androidx.compose.material3.internal.Generic.compose(a3, 966180293, a0, a1, a2, a4);
        return null;
    }
}

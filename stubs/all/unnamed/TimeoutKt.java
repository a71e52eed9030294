// Stand-in for a Compose UI or app class, under the app's name TimeoutKt: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class TimeoutKt {
    public static Object UsageLimitPicker(int a0, ContextConsumer a1, IntOptionsHolder a2, ContextConsumer a3, nn4 a4, Object a5, boolean a6, Object a7, Object a8, Object a9, ComposerImpl a10, int a11, int a12) {
        androidx.compose.material3.internal.Generic.compose(a10, 221863949, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12);
        return null;
    }

    public static Object picker(int a0, a13 a1, IntSpan a2, a13 a3, nn4 a4, a13 a5, boolean a6, Object a7, String a8, EventHandler a9, le1 a10, int a11, int a12) {
        androidx.compose.material3.internal.Generic.compose(a10, 42267759, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12);
        return null;
    }
}

// Stand-in for a Compose UI or app class, under the app's name ContentRenderer: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ContentRenderer {
    public void render(Object a0, UiComposer a1, int a2) {
        androidx.compose.material3.internal.Generic.compose(a1, 304525506, a0, a2);
    }
}

// Stand-in for a Compose UI or app class, under the app's name Containers: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class Containers {
    /** FlowRow(modifier, horizontalArrangement, content) as the app calls it: the content in one row. */
    public static void buttonRow(Object modifier, Object arrangement, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1456380462);
        androidx.compose.material3.internal.PlainViews.container(c, modifier, false, null, true, content,
                androidx.compose.material3.internal.Scope.INSTANCE);
        c.endReplaceGroup();
    }

    public static void Container(UiModifier a0, UnaryFunction a1, UiComposer a2, int a3) {
        androidx.compose.material3.internal.Generic.compose(a2, 266513976, a0, a1, a3);
    }
}

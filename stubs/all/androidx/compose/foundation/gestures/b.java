// Stand-in for androidx.compose.foundation.gestures's scroll modifier (minified b): b = scrollable(state, orientation, flags, interactionSource), kept.
package androidx.compose.foundation.gestures;

public final class b {
    private b() {
    }

    public static unnamed.nn4 b(unnamed.Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return modifier.then(new androidx.compose.foundation.ScrollableElement(state, orientation, enabled, reverseDirection, interactionSource));
    }
}

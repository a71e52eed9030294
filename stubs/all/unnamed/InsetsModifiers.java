// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (app name InsetsModifiers): padding by window
// insets. The plain stand-in's host window has no insets, so the modifier is returned as it is.
package unnamed;

public class InsetsModifiers {
    public static nn4 navigationBarsPadding(Modifier modifier) {
        return (nn4) modifier;
    }

    public static nn4 windowInsetsPadding(Modifier modifier, InsetsValue insets) {
        return (nn4) modifier;
    }
}

// Stand-in for Material's Button under the app's name ThemedPanel (b): a clickable row holding the content, enabled
// or not (defaults bit 4: enabled by default).
package unnamed;

public final class ThemedPanel {
    private ThemedPanel() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonHelpers.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}

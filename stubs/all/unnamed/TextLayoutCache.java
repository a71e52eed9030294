// Stand-in for two text-layout caches of foundation's text (the app names both TextLayoutCache): a text node's
// substitution cache (original text, substituted text as an annotated string, its layout and the dirty flag) and the
// default-style measure cache keyed on layout direction, resolved style, density and font resolver (with the shared
// instance). The plain stand-in's TextViews lay themselves out, so nothing reads a layout from it.
package unnamed;

public class TextLayoutCache {
    public static TextLayoutCache instance;

    public Object original;
    public ErrorInfo error;
    public TextLayout layout;
    public boolean dirty;
    public Object layoutDirection;
    public Object style;
    public Object densityKey;
    public Object fontResolver;

    public TextLayoutCache(Object original, ErrorInfo substitution) {
        this.original = original;
        this.error = substitution;
    }

    public TextLayoutCache(Object layoutDirection, Object style, Object densityKey, Object fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.densityKey = densityKey;
        this.fontResolver = fontResolver;
    }
}

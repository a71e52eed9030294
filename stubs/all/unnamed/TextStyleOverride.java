// Stand-in for a text style put over another (style.merge(other)) under the app's name TextStyleOverride: made as
// new TextStyleOverride(style, other, third, mask); the values other sets replace those of style (the third argument
// is left out by the callers' mask). A style like any other of the TextStyle chain (see TextStyleSpec).
package unnamed;

public class TextStyleOverride extends TextStyleHolder {
    public TextStyleOverride(Object style, Object other, Object third, int mask) {
        super(merged(style, other));
    }

    private static Object[] merged(Object style, Object other) {
        TextStyleHolder base = TextStyleSpec.base(style);
        return other instanceof TextStyleSpec ? base.merge((TextStyleSpec) other).values() : base.values();
    }
}

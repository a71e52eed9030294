// Stand-in for foundation's TextLayoutState of a text field under the app's name TextLayoutHolder: its layout, the text
// state it shows and its layout result (none: the plain stand-in's EditTexts keep their own layout).
package unnamed;

public class TextLayoutHolder {
    public TextLayout layout;

    public TextValue textState;

    /** The layout result of the field's text: the plain stand-in's EditTexts keep their own layout, so none. */
    public TextLayoutResult getLayoutResult() {
        return null;
    }
}

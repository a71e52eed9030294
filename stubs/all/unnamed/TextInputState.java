// Stand-in for a text field's input state under the app's name TextInputState: text, selection, IME options, layout,
// style and the callbacks of a value change and an IME action.
package unnamed;

public class TextInputState {
    public Object text;
    public long selection;
    public Object imeOptions;
    public Object layout;
    public Object textStyle;
    public Object onValueChange;
    public Object onAction;
}

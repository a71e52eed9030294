// Stand-in for the scroll controller a text field keeps (TextFieldScrollerPosition-like) under the app's name
// ScrollController: its density and the offset it has scrolled its text by (the stand-in's EditText scrolls itself).
package unnamed;

public class ScrollController {
    public final Object density;
    public float offset;

    public ScrollController(Object density) {
        this.density = density;
    }
}

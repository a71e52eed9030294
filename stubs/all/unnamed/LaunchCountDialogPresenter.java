// Stand-in for the app's slider dialog presenter under its second name LaunchCountDialogPresenter: the same class as
// DialogBinding (same maker arguments: root view, initial value, values, two formatters), see there.
package unnamed;

public class LaunchCountDialogPresenter extends DialogBinding {
    public LaunchCountDialogPresenter(Object... captured) {
        super(captured);
    }
}

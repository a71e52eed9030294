// Stand-in for (to be filled: part 1 name LaunchCountDialogPresenter).
package unnamed;

public class LaunchCountDialogPresenter {
}

// Stand-in for a Material text field's drop-down end-icon delegate under the invented name DropdownController: remembers when the drop-down was dismissed and whether its popup shows.
package unnamed;

public class DropdownController {
    public boolean dismissed;
    public long dismissedAt;
    public boolean popupShowing;

    public void setPopupShowing(boolean showing) {
        this.popupShowing = showing;
    }
}

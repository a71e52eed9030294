// Stand-in for OverlayController (library class under an invented name; part 6 draft)
package unnamed;

public class OverlayController {
    public void remove(OverlayFrame a0) {
    }
}

// Stand-in for StateController (library class under an invented name; part 6 draft)
package unnamed;

public class StateController {
    public void setState(int a0) {
    }
}

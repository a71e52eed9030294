// Stand-in for a library or app type under the invented name StateBase: keeps the int it is made with (0 when none);
// no member of it is called.
package unnamed;

public class StateBase {
    public final int value;

    public StateBase() {
        this(0);
    }

    public StateBase(int value) {
        this.value = value;
    }
}

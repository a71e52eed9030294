// Stand-in for OverviewCallback (library class under an invented name; part 6 draft)
package unnamed;

public class OverviewCallback {
    public void accept(Object a0) {
    }
}

// Stand-in for ConsentCallback (library class under an invented name; part 6 draft)
package unnamed;

public class ConsentCallback {
    public ConsentCallback(int a0) {
    }

    public ConsentCallback(Object a0, int a1) {
    }
}

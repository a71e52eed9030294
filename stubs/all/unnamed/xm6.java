// Stand-in for xm6 (library class under an invented name; part 6 draft)
package unnamed;

public class xm6 {
    public Object get(qt6 a0) {
        throw new UnsupportedOperationException("xm6.get");
    }

    public void remove(qt6 a0) {
    }
}

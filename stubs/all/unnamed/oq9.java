// Stand-in for oq9 (library class under an invented name; part 6 draft)
package unnamed;

public class oq9 {
    public Object t(boolean a0) {
        throw new UnsupportedOperationException("oq9.t");
    }
}

// Stand-in for lx7 (library class under an invented name; part 6 draft)
package unnamed;

public class lx7 {
    public boolean h() {
        throw new UnsupportedOperationException("lx7.h");
    }
}

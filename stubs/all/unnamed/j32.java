// Stand-in for j32 (library class under an invented name; part 6 draft)
package unnamed;

public class j32 {
    public j32(Object a0, boolean a1, boolean a2, int a3) {
    }
}

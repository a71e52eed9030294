// Stand-in for q3a (library class under an invented name; part 6 draft)
package unnamed;

public class q3a {
    public q3a(int a0, h7 a1, Object a2) {
    }
}

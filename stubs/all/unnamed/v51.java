// Stand-in for v51 (library class under an invented name; part 6 draft)
package unnamed;

public class v51 {
    public v51(int a0, d65 a1) {
    }
}

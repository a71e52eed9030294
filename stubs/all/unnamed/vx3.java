// Stand-in for vx3 (library class under an invented name; part 6 draft)
package unnamed;

public class vx3 {
    public vx3(d65 a0, boolean a1, int a2) {
    }
}

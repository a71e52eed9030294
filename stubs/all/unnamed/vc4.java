// Stand-in for vc4 (library class under an invented name; part 6 draft)
package unnamed;

public class vc4 {
    public vc4(float a0, float a1) {
    }
}

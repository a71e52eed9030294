// Stand-in for dd4 (library class under an invented name; part 6 draft)
package unnamed;

public class dd4 {
    public dd4(float a0, float a1) {
    }
}

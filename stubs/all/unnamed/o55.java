// Stand-in for o55 (library class under an invented name; part 6 draft)
package unnamed;

public class o55 {
    public o55(boolean a0, d65 a1, jn1 a2) {
    }
}

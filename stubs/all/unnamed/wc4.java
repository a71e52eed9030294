// Stand-in for wc4 (library class under an invented name; part 6 draft)
package unnamed;

public class wc4 {
    public wc4(float a0, float a1) {
    }
}

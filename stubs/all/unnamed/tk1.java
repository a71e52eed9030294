// Stand-in for tk1 (library class under an invented name; part 6 draft)
package unnamed;

public class tk1 {
    public tk1(SlideIn a0, SlideOut a1) {
    }
}

// Stand-in for a minified library or app class, under the invented name tk1: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class tk1 {
    public tk1(SlideIn a0, SlideOut a1) {
    }
}

// Stand-in for l65 (library class under an invented name; part 6 draft)
package unnamed;

public class l65 {
    public l65(rq6 a0, d65 a1) {
    }
}

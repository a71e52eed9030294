// Stand-in for k55 (library class under an invented name; part 6 draft)
package unnamed;

public class k55 {
    public k55(d65 a0) {
    }
}

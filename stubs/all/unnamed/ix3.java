// Stand-in for ix3 (library class under an invented name; part 6 draft)
package unnamed;

public class ix3 {
    public ix3(d65 a0, int a1) {
    }
}

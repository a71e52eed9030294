// Stand-in for q0 (library class under an invented name; part 6 draft)
package unnamed;

public class q0 extends ub4 {
}

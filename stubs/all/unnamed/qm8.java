// Stand-in for qm8 (library class under an invented name; part 6 draft)
package unnamed;

public class qm8 extends fn8 {
}

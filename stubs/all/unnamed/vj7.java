// Stand-in for vj7 (library class under an invented name; part 6 draft)
package unnamed;

public class vj7 extends ak7 {
}

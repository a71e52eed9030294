// Stand-in for x23 (library class under an invented name; part 6 draft)
package unnamed;

public class x23 {
}

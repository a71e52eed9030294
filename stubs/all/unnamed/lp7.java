// Stand-in for lp7 (library class under an invented name; part 6 draft)
package unnamed;

public class lp7 {
}

// Stand-in for f41 (library class under an invented name; part 6 draft)
package unnamed;

public class f41 {
}

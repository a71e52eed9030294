// Stand-in for e0 (library class under an invented name; part 6 draft)
package unnamed;

public class e0 {
}

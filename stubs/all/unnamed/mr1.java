// Stand-in for mr1 (library class under an invented name; part 6 draft)
package unnamed;

public class mr1 {
}

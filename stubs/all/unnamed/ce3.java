// Stand-in for ce3 (library class under an invented name; part 6 draft)
package unnamed;

public class ce3 {
}

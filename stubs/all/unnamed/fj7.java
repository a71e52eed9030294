// Stand-in for (to be filled: part 1 name fj7).
package unnamed;

public class fj7 {
}

// Stand-in for (to be filled: part 1 name fdc).
package unnamed;

public class fdc {
}

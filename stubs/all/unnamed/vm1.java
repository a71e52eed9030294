// Stand-in for (to be filled: part 1 name vm1).
package unnamed;

public class vm1 {
}

// Stand-in for (to be filled: part 1 name f9c).
package unnamed;

public class f9c {
}

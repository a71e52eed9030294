// Stand-in for (to be filled: part 1 name ar4).
package unnamed;

public class ar4 {
}

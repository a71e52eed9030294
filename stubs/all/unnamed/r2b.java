// Stand-in for (to be filled: part 1 name r2b).
package unnamed;

public class r2b {
}

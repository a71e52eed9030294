// Stand-in for (to be filled: part 1 name r6c).
package unnamed;

public class r6c {
}

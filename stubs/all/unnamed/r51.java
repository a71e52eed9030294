// Stand-in for (to be filled: part 1 name r51).
package unnamed;

public class r51 {
}

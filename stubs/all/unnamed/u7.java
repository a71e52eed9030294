// Stand-in for (to be filled: part 1 name u7).
package unnamed;

public class u7 {
}

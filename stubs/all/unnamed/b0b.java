// Stand-in for (to be filled: part 1 name b0b).
package unnamed;

public class b0b {
}

// Stand-in for (to be filled: part 1 name Pass).
package unnamed;

public class Pass {
}

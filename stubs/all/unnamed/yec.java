// Stand-in for (to be filled: part 1 name yec).
package unnamed;

public class yec {
}

// Stand-in for (to be filled: part 1 name SetOps).
package unnamed;

public class SetOps {
}

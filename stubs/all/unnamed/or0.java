// Stand-in for (to be filled: part 1 name or0).
package unnamed;

public class or0 {
}

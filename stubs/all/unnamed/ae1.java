// Stand-in for (to be filled: part 1 name ae1).
package unnamed;

public class ae1 {
}

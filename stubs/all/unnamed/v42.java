// Stand-in for (to be filled: part 1 name v42).
package unnamed;

public class v42 {
}

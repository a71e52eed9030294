// Stand-in for (to be filled: part 1 name v79).
package unnamed;

public class v79 {
}

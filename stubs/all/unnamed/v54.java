// Stand-in for (to be filled: part 1 name v54).
package unnamed;

public class v54 {
}

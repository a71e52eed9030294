// Stand-in for (to be filled: part 1 name xb9).
package unnamed;

public class xb9 {
}

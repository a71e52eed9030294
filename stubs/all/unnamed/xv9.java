// Stand-in for (to be filled: part 1 name xv9).
package unnamed;

public class xv9 {
}

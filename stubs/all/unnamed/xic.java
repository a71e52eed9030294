// Stand-in for (to be filled: part 1 name xic).
package unnamed;

public class xic {
}

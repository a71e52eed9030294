// Stand-in for (to be filled: part 1 name xva).
package unnamed;

public class xva {
}

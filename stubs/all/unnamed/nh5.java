// Stand-in for (to be filled: part 1 name nh5).
package unnamed;

public class nh5 {
}

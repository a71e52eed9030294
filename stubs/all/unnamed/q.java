// Stand-in for (to be filled: part 1 name q).
package unnamed;

public class q {
}

// Stand-in for (to be filled: part 1 name ActiveFlags).
package unnamed;

public class ActiveFlags {
}

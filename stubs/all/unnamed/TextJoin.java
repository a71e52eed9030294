// Stand-in for (to be filled: part 1 name TextJoin).
package unnamed;

public class TextJoin {
}

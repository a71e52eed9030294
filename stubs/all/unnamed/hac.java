// Stand-in for (to be filled: part 1 name hac).
package unnamed;

public class hac {
}

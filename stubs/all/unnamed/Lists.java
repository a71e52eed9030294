// Stand-in for (to be filled: part 1 name Lists).
package unnamed;

public class Lists {
}

// Stand-in for (to be filled: part 1 name abc).
package unnamed;

public class abc {
}

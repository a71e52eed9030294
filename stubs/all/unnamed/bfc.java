// Stand-in for (to be filled: part 1 name bfc).
package unnamed;

public class bfc {
}

// Stand-in for (to be filled: part 1 name hfc).
package unnamed;

public class hfc {
}

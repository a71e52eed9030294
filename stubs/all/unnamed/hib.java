// Stand-in for (to be filled: part 1 name hib).
package unnamed;

public class hib {
}

// Stand-in for (to be filled: part 1 name hq3).
package unnamed;

public class hq3 {
}

// Stand-in for (to be filled: part 1 name in6).
package unnamed;

public class in6 {
}

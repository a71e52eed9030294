// Stand-in for (to be filled: part 1 name SingleCharMatcher).
package unnamed;

public class SingleCharMatcher {
}

// Stand-in for (to be filled: part 1 name Results).
package unnamed;

public class Results {
}

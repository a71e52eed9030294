// Stand-in for (to be filled: part 1 name Resolver).
package unnamed;

public class Resolver {
}

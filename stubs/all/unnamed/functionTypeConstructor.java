// Stand-in for (to be filled: part 1 name functionTypeConstructor).
package unnamed;

public class functionTypeConstructor {
}

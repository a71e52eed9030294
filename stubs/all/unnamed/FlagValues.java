// Stand-in for (to be filled: part 1 name FlagValues).
package unnamed;

public class FlagValues {
}

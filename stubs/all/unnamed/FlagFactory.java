// Stand-in for (to be filled: part 1 name FlagFactory).
package unnamed;

public class FlagFactory {
}

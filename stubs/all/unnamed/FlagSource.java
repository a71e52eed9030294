// Stand-in for (to be filled: part 1 name FlagSource).
package unnamed;

public class FlagSource {
}

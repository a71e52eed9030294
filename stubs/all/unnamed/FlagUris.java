// Stand-in for (to be filled: part 1 name FlagUris).
package unnamed;

public class FlagUris {
}

// Stand-in for (to be filled: part 1 name FallbackHandler).
package unnamed;

public class FallbackHandler {
}

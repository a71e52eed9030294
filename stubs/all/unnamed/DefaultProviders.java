// Stand-in for (to be filled: part 1 name DefaultProviders).
package unnamed;

public class DefaultProviders {
}

// Stand-in for (to be filled: part 1 name NodeScopes).
package unnamed;

public class NodeScopes {
}

// Stand-in for (to be filled: part 1 name DefaultFactory).
package unnamed;

public class DefaultFactory {
}

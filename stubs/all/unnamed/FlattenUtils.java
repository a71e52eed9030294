// Stand-in for (to be filled: part 1 name FlattenUtils).
package unnamed;

public class FlattenUtils {
}

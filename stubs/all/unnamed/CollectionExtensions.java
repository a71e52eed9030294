// Stand-in for (to be filled: part 1 name CollectionExtensions).
package unnamed;

public class CollectionExtensions {
}

// Stand-in for (to be filled: part 1 name CollectionOps).
package unnamed;

public class CollectionOps {
}

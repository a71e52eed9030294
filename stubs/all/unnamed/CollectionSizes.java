// Stand-in for (to be filled: part 1 name CollectionSizes).
package unnamed;

public class CollectionSizes {
}

// Stand-in for (to be filled: part 1 name CollectionsExt).
package unnamed;

public class CollectionsExt {
}

// Stand-in for (to be filled: part 1 name ContentKind).
package unnamed;

public class ContentKind {
}

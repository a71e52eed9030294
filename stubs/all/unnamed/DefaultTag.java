// Stand-in for (to be filled: part 1 name DefaultTag).
package unnamed;

public class DefaultTag {
}

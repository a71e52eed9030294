// Stand-in for (to be filled: part 1 name AbstractListView).
package unnamed;

public class AbstractListView {
}

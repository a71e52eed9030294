// Stand-in for (to be filled: part 1 name BindingTarget).
package unnamed;

public class BindingTarget {
}

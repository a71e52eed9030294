// Stand-in for (to be filled: part 1 name EmptyListValue).
package unnamed;

public class EmptyListValue {
}

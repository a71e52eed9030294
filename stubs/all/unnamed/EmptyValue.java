// Stand-in for (to be filled: part 1 name EmptyValue).
package unnamed;

public class EmptyValue {
}

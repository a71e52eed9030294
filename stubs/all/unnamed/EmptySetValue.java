// Stand-in for (to be filled: part 1 name EmptySetValue).
package unnamed;

public class EmptySetValue {
}

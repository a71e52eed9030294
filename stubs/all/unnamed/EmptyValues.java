// Stand-in for (to be filled: part 1 name EmptyValues).
package unnamed;

public class EmptyValues {
}

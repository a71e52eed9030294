// Stand-in for (to be filled: part 1 name EmptyArrays).
package unnamed;

public class EmptyArrays {
}

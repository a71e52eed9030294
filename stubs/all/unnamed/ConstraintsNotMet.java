// Stand-in for (to be filled: part 1 name ConstraintsNotMet).
package unnamed;

public class ConstraintsNotMet {
}

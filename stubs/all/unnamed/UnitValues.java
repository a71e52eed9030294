// Stand-in for (to be filled: part 1 name UnitValues).
package unnamed;

public class UnitValues {
}

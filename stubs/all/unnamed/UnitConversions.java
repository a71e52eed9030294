// Stand-in for (to be filled: part 1 name UnitConversions).
package unnamed;

public class UnitConversions {
}

// Stand-in for (to be filled: part 1 name UnitTypeTable).
package unnamed;

public class UnitTypeTable {
}

// Stand-in for (to be filled: part 1 name UnitTypeEntry).
package unnamed;

public class UnitTypeEntry {
}

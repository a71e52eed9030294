// Stand-in for (to be filled: part 1 name UnitObject).
package unnamed;

public class UnitObject {
}

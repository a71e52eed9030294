// Stand-in for (to be filled: part 1 name TextUnitType).
package unnamed;

public class TextUnitType {
}

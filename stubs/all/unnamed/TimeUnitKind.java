// Stand-in for (to be filled: part 1 name TimeUnitKind).
package unnamed;

public class TimeUnitKind {
}

// Stand-in for (to be filled: part 1 name ChartValueReference).
package unnamed;

public class ChartValueReference {
}

// Stand-in for (to be filled: part 1 name ScaleCalculator).
package unnamed;

public interface ScaleCalculator {
}

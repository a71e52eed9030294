// Stand-in for (to be filled: part 1 name RangePreset).
package unnamed;

public class RangePreset {
}

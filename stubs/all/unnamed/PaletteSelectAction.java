// Stand-in for (to be filled: part 1 name PaletteSelectAction).
package unnamed;

public class PaletteSelectAction {
}

// Stand-in for (to be filled: part 1 name SwitchMap).
package unnamed;

public class SwitchMap {
}

// Stand-in for (to be filled: part 1 name fnc).
package unnamed;

public class fnc {
}

// Stand-in for (to be filled: part 1 name ooc).
package unnamed;

public class ooc {
}

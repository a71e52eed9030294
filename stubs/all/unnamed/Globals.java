// Stand-in for (to be filled: part 1 name Globals).
package unnamed;

public class Globals {
}

// Stand-in for (to be filled: part 1 name Indications).
package unnamed;

public class Indications {
}

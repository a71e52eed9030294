// Stand-in for (to be filled: part 1 name Flows).
package unnamed;

public class Flows {
}

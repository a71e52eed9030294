// Stand-in for (to be filled: part 1 name Velocity2).
package unnamed;

public class Velocity2 {
}

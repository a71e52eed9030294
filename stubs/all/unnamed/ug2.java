// Stand-in for (to be filled: part 1 name ug2).
package unnamed;

public class ug2 {
}

// Stand-in for (to be filled: part 1 name Appends).
package unnamed;

public class Appends {
}

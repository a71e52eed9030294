// Stand-in for (to be filled: part 1 name vz3).
package unnamed;

public class vz3 {
}

// Stand-in for (to be filled: part 1 name vva).
package unnamed;

public class vva {
}

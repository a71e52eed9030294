// Stand-in for (to be filled: part 1 name OwnerRefB).
package unnamed;

public class OwnerRefB {
}

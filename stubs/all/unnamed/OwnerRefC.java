// Stand-in for (to be filled: part 1 name OwnerRefC).
package unnamed;

public class OwnerRefC {
}

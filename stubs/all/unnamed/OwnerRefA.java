// Stand-in for (to be filled: part 1 name OwnerRefA).
package unnamed;

public class OwnerRefA {
}

// Stand-in for (to be filled: part 1 name a98).
package unnamed;

public class a98 {
}

// Stand-in for (to be filled: part 1 name d90).
package unnamed;

public class d90 {
}

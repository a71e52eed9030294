// Stand-in for (to be filled: part 1 name d44).
package unnamed;

public class d44 {
}

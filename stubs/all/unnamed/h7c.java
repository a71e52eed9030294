// Stand-in for (to be filled: part 1 name h7c).
package unnamed;

public class h7c {
}

// Stand-in for (to be filled: part 1 name FirstItem).
package unnamed;

public class FirstItem {
}

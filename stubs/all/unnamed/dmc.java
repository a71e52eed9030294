// Stand-in for (to be filled: part 1 name dmc).
package unnamed;

public class dmc {
}

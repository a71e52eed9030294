// Stand-in for (to be filled: part 1 name gbc).
package unnamed;

public class gbc {
}

// Stand-in for (to be filled: part 1 name DefaultHolder).
package unnamed;

public class DefaultHolder {
}

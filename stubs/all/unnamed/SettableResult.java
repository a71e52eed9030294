// Stand-in for (to be filled: part 1 name SettableResult).
package unnamed;

public class SettableResult {
}

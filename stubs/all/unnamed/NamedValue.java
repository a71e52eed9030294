// Stand-in for (to be filled: part 1 name NamedValue).
package unnamed;

public class NamedValue {
}

// Stand-in for (to be filled: part 1 name StringEditing).
package unnamed;

public class StringEditing {
}

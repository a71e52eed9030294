// Stand-in for (to be filled: part 1 name PropertyHandle).
package unnamed;

public class PropertyHandle {
}

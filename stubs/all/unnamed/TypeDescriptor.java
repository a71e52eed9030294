// Stand-in for (to be filled: part 1 name TypeDescriptor).
package unnamed;

public class TypeDescriptor {
}

// Stand-in for (to be filled: part 1 name MethodReference).
package unnamed;

public class MethodReference {
}

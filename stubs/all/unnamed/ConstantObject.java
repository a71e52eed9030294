// Stand-in for (to be filled: part 1 name ConstantObject).
package unnamed;

public class ConstantObject {
}

// Stand-in for (to be filled: part 1 name DerivedFunction).
package unnamed;

public class DerivedFunction {
}

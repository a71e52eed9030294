// Stand-in for (to be filled: part 1 name SharedValue).
package unnamed;

public class SharedValue {
}

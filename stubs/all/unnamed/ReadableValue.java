// Stand-in for (to be filled: part 1 name ReadableValue).
package unnamed;

public class ReadableValue {
}

// Stand-in for (to be filled: part 1 name FloatConsumer).
package unnamed;

public class FloatConsumer {
}

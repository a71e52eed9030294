// Stand-in for (to be filled: part 1 name ValueProducer).
package unnamed;

public class ValueProducer {
}

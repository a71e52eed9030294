// Stand-in for (to be filled: part 1 name ValueSink).
package unnamed;

public class ValueSink {
}

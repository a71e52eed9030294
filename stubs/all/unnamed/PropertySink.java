// Stand-in for (to be filled: part 1 name PropertySink).
package unnamed;

public class PropertySink {
}

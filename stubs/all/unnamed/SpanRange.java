// Stand-in for (to be filled: part 1 name SpanRange).
package unnamed;

public class SpanRange {
}

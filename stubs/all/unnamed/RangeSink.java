// Stand-in for (to be filled: part 1 name RangeSink).
package unnamed;

public class RangeSink {
}

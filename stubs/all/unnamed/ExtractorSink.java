// Stand-in for (to be filled: part 1 name ExtractorSink).
package unnamed;

public interface ExtractorSink {
}

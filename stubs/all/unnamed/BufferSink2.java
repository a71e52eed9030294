// Stand-in for (to be filled: part 1 name BufferSink2).
package unnamed;

public interface BufferSink2 {
}

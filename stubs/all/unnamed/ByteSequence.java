// Stand-in for (to be filled: part 1 name ByteSequence).
package unnamed;

public class ByteSequence {
}

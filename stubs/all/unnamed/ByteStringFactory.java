// Stand-in for (to be filled: part 1 name ByteStringFactory).
package unnamed;

public interface ByteStringFactory {
}

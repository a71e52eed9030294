// Stand-in for (to be filled: part 1 name ByteChannelBase).
package unnamed;

public class ByteChannelBase {
}

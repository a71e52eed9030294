// Stand-in for (to be filled: part 1 name InvalidProtocolBufferException).
package unnamed;

public class InvalidProtocolBufferException {
}

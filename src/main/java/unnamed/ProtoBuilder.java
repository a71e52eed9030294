/*
 * Builder that only hands its message's default instance to the Lock base class.
 */
package unnamed;

public final class ProtoBuilder extends Lock {
    public ProtoBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Wraps a ProtoMessage3 in a BoundTaskBase subclass that adds no behaviour.
 */
package unnamed;

public final class ContextBoundTask extends BoundTaskBase {
    public ContextBoundTask(ProtoMessage3 protoMessage3) {
        super(protoMessage3);
    }
}

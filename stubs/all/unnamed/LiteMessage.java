// Stand-in for protobuf-lite's GeneratedMessageLite under the invented name LiteMessage: a MessageBase whose generated code answers newInstance(kind).
package unnamed;

public abstract class LiteMessage extends MessageBase {
    public abstract Object newInstance(int kind);
}

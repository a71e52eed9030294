// Stand-in for protobuf-lite's GeneratedMessageLite under the invented name GeneratedMessageBase: a MessageBase whose generated code answers dynamicMethod(kind).
package unnamed;

public abstract class GeneratedMessageBase extends MessageBase {
    public abstract Object dynamicMethod(int kind);
}

// Stand-in for protobuf-lite's GeneratedMessageLite under the invented name GeneratedMessageBase: a MessageBase whose generated code answers dynamicMethod(kind).
package unnamed;

public abstract class GeneratedMessageBase extends MessageBase {
    public abstract Object dynamicMethod(int kind);

    /** the generated code numbers the methods from 1 */
    @Override
    public Object dynamicMethod(MessageMethod method, MessageBase argument) {
        return dynamicMethod(method.ordinal() + 1);
    }
}

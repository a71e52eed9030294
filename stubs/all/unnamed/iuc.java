// Stand-in for protobuf-lite's GeneratedMessageLite under the minified name iuc: a MessageBase whose generated code answers f(kind); l registers the default instance.
package unnamed;

public abstract class iuc extends MessageBase {
    public static void l(Class type, Object instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object f(int kind);
}

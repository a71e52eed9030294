// Stand-in for protobuf-lite's GeneratedMessageLite under the invented name GeneratedMessage2: generated messages register their default instance and answer the generated code's dynamic method calls (dynamicMethod); parsing is not rebuilt.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage2 extends MessageBase {
    private static final ConcurrentHashMap<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class type, Object instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object dynamicMethod(ProtoMethod method, GeneratedMessage2 argument);
}

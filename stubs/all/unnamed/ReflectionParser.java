// Stand-in for a protobuf-lite runtime internal under the invented name ReflectionParser: the parser of a message type, made from its default instance; parsing is not rebuilt.
package unnamed;

public class ReflectionParser extends MessageParser {
    public final Object defaultInstance;

    public ReflectionParser(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

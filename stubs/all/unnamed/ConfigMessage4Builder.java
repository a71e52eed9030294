// Stand-in for the protobuf-lite builder of the ads SDK's ConfigMessage4 under the invented name ConfigMessage4Builder: made on the message's default instance; nothing sets a field through it.
package unnamed;

public final class ConfigMessage4Builder extends MessageBuilderBase {
    public ConfigMessage4Builder(ConfigMessage4 defaultInstance) {
        super(defaultInstance);
    }
}

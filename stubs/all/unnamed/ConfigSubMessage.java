// Stand-in for a protobuf-lite message of the ads SDK under the invented name ConfigSubMessage: a type only; ConfigMessage4 keeps one as a field.
package unnamed;

public final class ConfigSubMessage {
    private ConfigSubMessage() {
    }
}

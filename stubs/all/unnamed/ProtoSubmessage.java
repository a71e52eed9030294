// Stand-in for a protobuf-lite message of the ads SDK under the invented name ProtoSubmessage: a type only; ProtoMessage7's schema names its class.
package unnamed;

public final class ProtoSubmessage {
    private ProtoSubmessage() {
    }
}

// Stand-in for a protobuf-lite runtime internal under the invented name WireMessage: a type only; no member of it is called.
package unnamed;

public class WireMessage {
}

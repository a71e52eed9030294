// Stand-in for a protobuf-lite runtime internal under the invented name MessageLiteBase: a type only; no member of it is called.
package unnamed;

public class MessageLiteBase {
}

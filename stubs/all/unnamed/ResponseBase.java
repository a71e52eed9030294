// Stand-in for a protobuf-lite runtime internal under the invented name ResponseBase: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class ResponseBase {
    public ResponseBase(Object p0) {
    }
}

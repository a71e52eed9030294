// Stand-in for a Google Mobile Ads, Play services or Firebase internal (not rebuilt) under the invented name MessageInfoSpec: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class MessageInfoSpec {
    public MessageInfoSpec(Object p0, Object p1, Object p2) {
    }
}

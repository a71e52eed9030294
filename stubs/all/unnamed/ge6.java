// Stand-in for a minified Compose value (ge6, namespace B: a chip's colours, and a draw-cache helper j that records a
// handle image at a radius): a compile stand-in from its callers; j, which would need drawing, throws.
package unnamed;

public class ge6 {
    public static <T> T j(Object drawScope, float radius) {
        throw new UnsupportedOperationException("ge6.j: the plain stand-in draws nothing");
    }
}

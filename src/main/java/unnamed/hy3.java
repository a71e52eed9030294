/*
 * Turns one captured object into a single-argument function whose branch depends on kind. Kind 4
 * converts the incoming number to a float and passes it to the ce2 callback. Every other kind
 * ignores its argument and returns 56 converted to pixels by the captured density.
 */
package unnamed;

/**
 * Merged single-argument lambdas (R8; kind picks the lambda; their classes are not in the sources). Kind 4 is the
 * location editor's distance picker: the picker's whole number of metres handed on to onValueChange as a Float.
 * Kind 29 is material3's swipe-to-dismiss threshold (SwipeToDismissBoxDefaults.positionalThreshold): 56 dp in pixels
 * of the density, whatever the total distance.
 */
public final class hy3 implements a13 {
    public final int kind;
    public final Object captured;

    public hy3(int kind, p12 density) {
        this.kind = kind;
        this.captured = density;
    }

    public hy3(int kind, ce2 onValueChange) {
        this.kind = kind;
        this.captured = onValueChange;
    }

    @Override
    public Object g(Object value) {
        if (this.kind == 4) {
            // A picker value of 150 arrives as a Number and leaves as 150.0f.
            return ((ce2) this.captured).invoke(((Number) value).floatValue());
        }
        return ((p12) this.captured).toPxFloat(56.0F);
    }
}

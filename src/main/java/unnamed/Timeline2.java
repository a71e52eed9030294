/*
 * Declares abstract indexed access to a sequence of floats; set takes the value before the index.
 */
package unnamed;

public abstract class Timeline2 {

    public abstract float valueAt(int i);

    public abstract int count();

    public abstract Timeline2 copy();

    public abstract void reset();

    public abstract void set(float f, int i);
}

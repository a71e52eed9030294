/*
 * Implements a list over the first G elements of array F, and H is a shared empty instance. Method
 * get checks the index against G through uwa.g before reading, and g copies the G elements into
 * target from offset 0 and returns that count. Methods b and d give the range 0 to G inside the
 * array returned by a.
 */
package unnamed;

public final class v28 extends i28 {
    public static final v28 H = new v28(new Object[0], 0);
    public final transient Object[] F;
    public final transient int G;

    public v28(Object[] elements, int length) {
        this.F = elements;
        this.G = length;
    }

    @Override
    public final Object[] a() {
        return this.F;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int d() {
        return this.G;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final int g(Object[] target) {
        Object[] elements = this.F;
        int length = this.G;
        // Copies to index 0 of target, so target must hold at least G elements.
        System.arraycopy(elements, 0, target, 0, length);
        return length;
    }

    @Override
    public final Object get(int i) {
        uwa.g(i, this.G);
        return this.F[i];
    }

    @Override
    public final int size() {
        return this.G;
    }
}

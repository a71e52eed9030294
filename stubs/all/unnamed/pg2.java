// Stand-in for kotlin.collections.EmptyList (minified pg2): x is the empty list.
package unnamed;

public final class pg2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final pg2 x = new pg2();

    /**
     * Lacks Kotlin EmptyList's readResolve, so deserialising yields a second instance.
     */
    private pg2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

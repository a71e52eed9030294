// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented alias ResultBox): a captured mutable reference (its
// callers name the slot x or value).
package unnamed;

public final class ResultBox {
    public Object x;
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(x != null ? x : value);
    }
}

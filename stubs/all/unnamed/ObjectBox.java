// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, a captured mutable reference (invented name ObjectBox).
package unnamed;

public class ObjectBox {
    public Object value;
}

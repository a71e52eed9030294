// Stand-in for kotlin.jvm.internal.Ref.FloatRef, a captured mutable float (invented name FloatBox).
package unnamed;

public class FloatBox {
    public float value;
}

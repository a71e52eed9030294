// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, a captured mutable boolean (invented name BooleanBox).
package unnamed;

public class BooleanBox {
    public boolean value;
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef, a captured mutable int (invented name IntRef).
package unnamed;

public class IntRef {
    public int value;
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, a captured mutable boolean (invented name BooleanRef).
package unnamed;

public class BooleanRef {
    public boolean value;
}

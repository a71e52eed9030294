// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a minified name (x) (invented name ey4).
package unnamed;

public class ey4 {
    public Object x;
}

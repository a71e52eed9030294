// Stand-in for kotlin.jvm.functions.Function1 (invented alias ActionCallback). One caller uses the same name for
// a drag/scroll dispatcher: dispatch(source, packedOffset).
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    void dispatch(int source, long offset);
}

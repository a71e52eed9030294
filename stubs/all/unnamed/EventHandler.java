// Stand-in for kotlin.jvm.functions.Function1 (invented alias EventHandler): invoke(event), also named dispatch.
package unnamed;

public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default void dispatch(Object event) {
        invoke(event);
    }
}

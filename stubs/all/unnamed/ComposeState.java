// Stand-in for kotlin.jvm.functions.Function1 (invented alias ComposeState): invoke(Object).
package unnamed;

public interface ComposeState extends kotlin.jvm.functions.Function1<Object, Object> {
}

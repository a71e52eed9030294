// Stand-in for kotlin.jvm.functions.Function0 (minified): invoke() (invented alias k87).
package unnamed;

public interface k87 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (minified alias ry3): invoke().
package unnamed;

public interface ry3 extends kotlin.jvm.functions.Function0<Object> {
}

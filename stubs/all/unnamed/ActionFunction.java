// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias ActionFunction): invoke() is the method callers use.
package unnamed;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias NoArgFunction): invoke() is the method callers use.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

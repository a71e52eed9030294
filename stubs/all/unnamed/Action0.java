// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias Action0): invoke() is the method callers use.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias Lambda0): invoke() is the method callers use.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, Action0, Callback0 {
}

// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias NullaryFunction): invoke() is the method callers use.
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}

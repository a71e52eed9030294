// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias ZeroArgAction): invoke() is the method callers use.
package unnamed;

public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias z03): invoke() is the method callers use.
package unnamed;

public interface z03 extends kotlin.jvm.functions.Function0<Object> {
}

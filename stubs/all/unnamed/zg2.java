// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias zg2): invoke() is the method callers use.
package unnamed;

public interface zg2 extends kotlin.jvm.functions.Function0<Object> {
}

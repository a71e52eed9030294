// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias z03): invoke() is the method callers use; a z03 is also an Action0.
package unnamed;

public interface z03 extends Lambda0 {
}

// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias z03): invoke() is the method callers use; a z03 is also an Action0,
// a Callback0, a Lambda0 and a zg2 (the other names the files give the same values).
package unnamed;

public interface z03 extends Lambda0, zg2 {
}

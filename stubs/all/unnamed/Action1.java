// Stand-in for kotlin.jvm.functions.Function1 (alias Action1): invoke(p1) is the method callers use; the app's
// one-argument lambdas (a13) have it.
package unnamed;

public interface Action1 extends ActionBase, kotlin.jvm.functions.Function1<Object, Object> {
}

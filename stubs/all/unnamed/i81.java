// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the minified name i81: the app makes some
// with `new i81(block, tracked, key)` and holds the remembered ones (ov5.F) in i81 variables, so i81 is the bottom of
// the runtime's composable-lambda chain (ActionCallback2 <- FieldSpec <- ComposableBlock <- Color2 <- i81).
package unnamed;

public class i81 extends Color2 implements ComposableLambda {
    public i81(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, p3) under R8's name: a composable taking one argument (modifier, composer, changed). */
    public Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke(p1, p2, p3, p4) under R8's name: a composable taking two arguments (..., composer, changed). */
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

// Stand-in for a Compose UI or app class, under the app's name DiffStack: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class DiffStack implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public Object data;

    public int size;

    public void addQuad(int a0, int a1, int a2, int a3) {
        throw new UnsupportedOperationException("DiffStack.addQuad");
    }

    public void addTriple(int a0, int a1, int a2) {
        throw new UnsupportedOperationException("DiffStack.addTriple");
    }

    public void reverseRange(int a0, int a1) {
        throw new UnsupportedOperationException("DiffStack.reverseRange");
    }

    public DiffStack(int a0) {
        this.captured = new Object[] {a0};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("DiffStack.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("DiffStack.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 662924745, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DiffStack.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 662924745, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DiffStack.invoke");
    }
}

// Stand-in for a minified Compose UI or app class, under the app's name gha: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class gha implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public int K;

    public int O;

    public Object P;

    public int[] Q;

    public Object y;

    public Throwable H(String a0) {
        throw new UnsupportedOperationException("gha.H");
    }

    public int c() {
        throw new UnsupportedOperationException("gha.c");
    }

    public String e() {
        throw new UnsupportedOperationException("gha.e");
    }

    public int l() {
        throw new UnsupportedOperationException("gha.l");
    }

    public String o(char a0) {
        throw new UnsupportedOperationException("gha.o");
    }

    public String p() {
        throw new UnsupportedOperationException("gha.p");
    }

    public void t(int a0) {
        throw new UnsupportedOperationException("gha.t");
    }

    public gha(Object a0) {
        this.captured = new Object[] {a0};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("gha.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("gha.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 625521878, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gha.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 625521878, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gha.invoke");
    }
}

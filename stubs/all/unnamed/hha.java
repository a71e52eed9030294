// Stand-in for a minified library or app class, under the invented name hha: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hha {
    public static boolean M;

    public int F;

    public Object K;

    public Object L;

    public Object x;

    public int[] y;

    public void c(char a0, int a1, int a2) {
        throw new UnsupportedOperationException("hha.c");
    }

    public int e() {
        throw new UnsupportedOperationException("hha.e");
    }

    public void f() {
        throw new UnsupportedOperationException("hha.f");
    }

    public void l(String a0) {
        throw new UnsupportedOperationException("hha.l");
    }

    public void o() {
        throw new UnsupportedOperationException("hha.o");
    }
}

// Stand-in for a minified Compose UI or app class, under the app's name gha: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gha {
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
    }
}

// Stand-in for hha (library class under an invented name; part 6 draft)
package unnamed;

public class hha {
    public static boolean M;

    public int F;

    public Object K;

    public Object L;

    public Object x;

    public int[] y;

    public void c(char a0, int a1, int a2) {
    }

    public int e() {
        throw new UnsupportedOperationException("hha.e");
    }

    public void f() {
    }

    public void l(String a0) {
    }

    public void o() {
    }
}

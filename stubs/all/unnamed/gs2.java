// Stand-in for R8 outlines under the minified name gs2: E is the outlined toString step (prefix, int value, closing
// char); H and P are steps of an icon path (two lineTo and close; moveTo, then a relative horizontal and vertical
// line); z is FocusManager.clearFocus$default (the focus leaves the field, so the keyboard hides).
package unnamed;

public class gs2 {
    public static String E(String a0, int a1, char a2) {
        return a0 + a1 + a2;
    }

    public static void H(fn0 a0, float a1, float a2, float a3, float a4) {
        a0.h(a1, a2);
        a0.h(a3, a4);
        a0.b();
    }

    public static void P(fn0 a0, float a1, float a2, float a3, float a4) {
        a0.j(a1, a2);
        a0.f(a3);
        a0.q(a4);
    }

    public static void z(wv2 a0) {
        if (a0 instanceof CompositionLocals.FocusManager) {
            ((CompositionLocals.FocusManager) a0).clearFocus(false);
        }
    }
}

// Stand-in for androidx.compose.material3.ColorScheme under the minified name jt0 (namespace B): the colour roles under
// R8's letters in ColorScheme's constructor order (a = primary, c = primaryContainer, d = onPrimaryContainer, q =
// onSurface, s = onSurfaceVariant, w = error, ...), as z41 keeps them; mt0.a gives the theme's scheme as one.
package unnamed;

public class jt0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public jt0(z41 scheme) {
        this.a = scheme.a;
        this.b = scheme.b;
        this.c = scheme.c;
        this.d = scheme.d;
        this.e = scheme.e;
        this.f = scheme.f;
        this.g = scheme.g;
        this.h = scheme.h;
        this.i = scheme.i;
        this.j = scheme.j;
        this.k = scheme.k;
        this.l = scheme.l;
        this.m = scheme.m;
        this.n = scheme.n;
        this.o = scheme.o;
        this.p = scheme.p;
        this.q = scheme.q;
        this.r = scheme.r;
        this.s = scheme.s;
        this.t = scheme.t;
        this.u = scheme.u;
        this.v = scheme.v;
        this.w = scheme.w;
        this.x = scheme.x;
        this.y = scheme.y;
        this.z = scheme.z;
        this.A = scheme.A;
        this.B = scheme.B;
        this.C = scheme.C;
        this.D = scheme.D;
        this.E = scheme.E;
        this.F = scheme.F;
        this.G = scheme.G;
        this.H = scheme.H;
        this.I = scheme.I;
        this.J = scheme.J;
    }
}

/*
 * Publishes 47 long color slots, each set once at class initialization from a field of r65 or
 * copied from an earlier slot. Ten slots copy another slot rather than reading r65 directly: 12
 * copies 11, 16 copies 15, 18 copies 03, 22 copies 21, 28 copies 27, 29 copies 05, 33 copies 32,
 * 35 copies 01, 36 copies 35 and 46 copies 45. Each slot in such a pair always holds the same
 * value as its source.
 */
package unnamed;

public abstract class ColorTokens2 {
    /**
     * Initialized in its declaration, which runs before the static block, so the later copy into
     * colorSlot35 sees this value.
     */
    public static final long colorSlot01 = r65.x;
    public static final long colorSlot02;
    public static final long colorSlot03;
    public static final long colorSlot04;
    public static final long colorSlot05;
    public static final long colorSlot06;
    public static final long colorSlot07;
    public static final long colorSlot08;
    public static final long colorSlot09;
    public static final long colorSlot10;
    public static final long colorSlot11;
    public static final long colorSlot12;
    public static final long colorSlot13;
    public static final long colorSlot14;
    public static final long colorSlot15;
    public static final long colorSlot16;
    public static final long colorSlot17;
    public static final long colorSlot18;
    public static final long colorSlot19;
    public static final long colorSlot20;
    public static final long colorSlot21;
    public static final long colorSlot22;
    public static final long colorSlot23;
    public static final long colorSlot24;
    public static final long colorSlot25;
    public static final long colorSlot26;
    public static final long colorSlot27;
    public static final long colorSlot28;
    public static final long colorSlot29;
    public static final long colorSlot30;
    public static final long colorSlot31;
    public static final long colorSlot32;
    public static final long colorSlot33;
    public static final long colorSlot34;
    public static final long colorSlot35;
    public static final long colorSlot36;
    public static final long colorSlot37;
    public static final long colorSlot38;
    public static final long colorSlot39;
    public static final long colorSlot40;
    public static final long colorSlot41;
    public static final long colorSlot42;
    public static final long colorSlot43;
    public static final long colorSlot44;
    public static final long colorSlot45;
    public static final long colorSlot46;
    public static final long colorSlot47;

    static {
        // Each copy must be assigned after its source in this block, because Java rejects reading
        // a blank final before it is definitely assigned; moving a source below its copy stops the
        // class from compiling.
        colorSlot02 = r65.e;
        colorSlot03 = r65.g;
        colorSlot04 = r65.v;
        colorSlot05 = r65.I;
        colorSlot06 = r65.m;
        colorSlot07 = r65.i;
        colorSlot08 = r65.b;
        colorSlot09 = r65.a;
        colorSlot10 = r65.E;
        colorSlot11 = r65.D;
        colorSlot12 = colorSlot11;
        colorSlot13 = r65.G;
        colorSlot14 = r65.L;
        colorSlot15 = r65.K;
        colorSlot16 = colorSlot15;
        colorSlot17 = r65.N;
        colorSlot18 = colorSlot03;
        colorSlot19 = r65.y;
        colorSlot20 = r65.S;
        colorSlot21 = r65.R;
        colorSlot22 = colorSlot21;
        colorSlot23 = r65.U;
        colorSlot24 = r65.z;
        colorSlot25 = r65.B;
        colorSlot26 = r65.H;
        colorSlot27 = r65.J;
        colorSlot28 = colorSlot27;
        colorSlot29 = colorSlot05;
        colorSlot30 = r65.h;
        colorSlot31 = r65.O;
        colorSlot32 = r65.Q;
        colorSlot33 = colorSlot32;
        colorSlot34 = r65.P;
        // colorSlot36 is chained through colorSlot35 to colorSlot01, so all three equal r65.x.
        colorSlot35 = colorSlot01;
        colorSlot36 = colorSlot35;
        colorSlot37 = r65.u;
        colorSlot38 = r65.t;
        colorSlot39 = r65.s;
        colorSlot40 = r65.w;
        colorSlot41 = r65.j;
        colorSlot42 = r65.r;
        colorSlot43 = r65.C;
        colorSlot44 = r65.V;
        colorSlot45 = r65.X;
        colorSlot46 = colorSlot45;
        colorSlot47 = r65.W;
    }
}

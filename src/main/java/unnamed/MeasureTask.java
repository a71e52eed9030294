/*
 * A Runnable with two kinds, set by the constructor, which reuse the generic fields with different
 * types. Kind 0 builds an xi text object and calls g() inside a fresh mutable snapshot and a
 * "BackgroundTextMeasurement" trace section. Kind 1 runs a block, traced only when sw1.I() allows.
 * It reports success or failure both to o and to the callback, never rethrowing.
 */
package unnamed;

import android.os.Trace;

public final class MeasureTask implements Runnable {
    public final Object result;
    public final int x;
    public final Object target;
    public final Object callback;
    public final Object block;
    public final String y;

    /**
     * Kind 1: target is cn4, block is the function to run, y is the trace label.
     */
    public MeasureTask(cn4 cn, String str, z03 function0, er4 er, wt0 wt0Var) {
        this.x = 1;
        this.target = cn;
        this.y = str;
        this.block = function0;
        this.result = er;
        this.callback = wt0Var;
    }

    /**
     * Kind 0: target and block feed q88.O, and y is the text given to xi.
     */
    public MeasureTask(ld7 ld, bt3 bt, String str, p12 p, zw2 zw2Var) {
        this.x = 0;
        this.target = ld;
        this.block = bt;
        this.y = str;
        this.result = p;
        this.callback = zw2Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean zI;
        if (this.x == 0) {
            ld7 ld = (ld7) this.target;
            bt3 bt = (bt3) this.block;
            String str = this.y;
            p12 p = (p12) this.result;
            zw2 zw2Var = (zw2) this.callback;
            Trace.beginSection("BackgroundTextMeasurement");
            try {
                zq6 zq6VarK = hr6.k();
                // A mutable child can only come from a bs4 snapshot, and anything else throws.
                bs4 bs4Var = zq6VarK instanceof bs4 ? (bs4) zq6VarK : null;
                bs4 bs4VarD = bs4Var != null ? bs4Var.D(null, null) : null;
                if (bs4VarD == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                try {
                    // j() enters the child snapshot. zq6.q in finally restores the previous one
                    // even when g() throws.
                    zq6 zq6VarJ = bs4VarD.j();
                    try {
                        new xi(str, q88.O(ld, bt), pg2.x, pg2.x, zw2Var, p).g();
                    } finally {
                        zq6.q(zq6VarJ);
                    }
                } catch (Throwable th) {
                    bs4VarD.c();
                    throw th;
                }
                // On success, w().m() runs before c() releases the snapshot.
                bs4VarD.w().m();
                bs4VarD.c();
            } finally {
                Trace.endSection();
            }
        } else {
            cn4 cn = (cn4) this.target;
            String str2 = this.y;
            z03 z = (z03) this.block;
            o44 o = (er4) this.result;
            wt0 wt0Var = (wt0) this.callback;
            cn.getClass();
            // The flag is read once so beginSection and endSection stay paired even if sw1.I()
            // would change.
            zI = sw1.I();
            try {
                if (zI) {
                    cn.getClass();
                    an3.s(str2, "label");
                    Trace.beginSection(sw1.Z(str2));
                }
                try {
                    // Success sends the same n value to o and wt0Var.a. A failure goes to o
                    // wrapped in m25 and to wt0Var.b as is.
                    z.invoke();
                    n25 n = pb4.H;
                    o.j(n);
                    wt0Var.a(n);
                } catch (Throwable th2) {
                    o.j(new m25(th2));
                    wt0Var.b(th2);
                }
            } finally {
                if (zI) {
                    Trace.endSection();
                }
            }
        }
    }
}

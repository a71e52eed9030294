/*
 * Holds an ezb and six e19 values for an izb; i() returns the ezb's own c field and l() returns
 * the ezb itself.
 */
package unnamed;

public final class dzb extends izb {
    public final ezb c;
    public final e19 e;
    public final e19 f;
    public final e19 d;
    public final e19 g;
    public final e19 h;
    public final e19 i;

    public dzb(ezb c, e19 e, e19 f, e19 d, e19 g, e19 h, e19 i) {
        this.c = c;
        this.e = e;
        this.f = f;
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final ymb i() {
        return this.c.c;
    }

    @Override
    public final jzb l() {
        return this.c;
    }
}

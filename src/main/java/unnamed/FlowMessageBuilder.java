/*
 * Each setter calls c(), then hands its value, together with y cast to zac, to a static zac
 * method; setFlowId and setEntry hand over their argument's a() result instead, and the
 * constructor starts from zac.r().
 */
package unnamed;

public final class FlowMessageBuilder extends c0b {
    public final void setVersion(ccc value) {
        c();
        zac.t((zac) this.y, value);
    }

    public final void setMessage(mdc value) {
        c();
        zac.u((zac) this.y, value);
    }

    public final void setFlowId(odc value) {
        c();
        zac.v((zac) this.y, (sec) value.a());
    }

    public final void setEntry(bgc value) {
        c();
        zac.w((zac) this.y, (hgc) value.a());
    }

    public final void setFlags(int value) {
        c();
        zac.p((zac) this.y, value);
    }

    public FlowMessageBuilder() {
        super(zac.r());
    }
}

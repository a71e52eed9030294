/*
 * Each setter first calls c(), then writes one value into the object held in y through a static
 * bac method. Builder arguments are turned into values with their a() before they are stored.
 */
package unnamed;

public final class EventForwarder extends c0b {
    public EventForwarder(d2b message) {
        super(message);
    }

    public final void setMessage(bbc builder) {
        this.c();
        bac.w((bac) this.y, (obc) builder.a());
    }

    public final void setDetails(bgc builder) {
        this.c();
        bac.q((bac) this.y, (hgc) builder.a());
    }

    public final void setValue(int value) {
        this.c();
        bac.r((bac) this.y, value);
    }
}

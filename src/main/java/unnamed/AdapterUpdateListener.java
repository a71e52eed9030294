/*
 * Relays each q0 callback to an rt3 object, turning position, range and move arguments into calls
 * on rt3's own methods. The constructor hands the object to the superclass; most callbacks read it
 * back through field y, while m and p read field x.
 */
package unnamed;

public final class AdapterUpdateListener extends q0 {
    public AdapterUpdateListener(Object adapter) {
        super(adapter);
    }

    @Override
    public final void a(int position, Object item) {
        rt3 entry = (rt3) item;
        rt3 adapter = (rt3) y;
        adapter.C(position, entry);
    }

    @Override
    public final void h() {
        rt3 adapter = ((rt3) y);
        adapter.i();
    }

    @Override
    public final void j(int fromPosition, int toPosition, int count) {
        rt3 adapter = ((rt3) y);
        adapter.N(fromPosition, toPosition, count);
    }

    @Override
    public final void k(int startPosition, int count) {
        rt3 adapter = ((rt3) y);
        adapter.U(startPosition, count);
    }

    @Override
    public final void m() {
        rt3 adapter = ((rt3) x);
        adapter.T();
    }

    @Override
    public final void o(int position, Object item) {
        // Only the cast happens here, so a non-rt3 item throws ClassCastException and an rt3 item
        // has no effect.
        rt3 entry = (rt3) item;
    }

    @Override
    public final void p() {
        rt3 adapter = ((rt3) x);
        s45 owner = adapter.Q;
        if (owner != null) {
            kf view = (kf) owner;
            view.C();
        }
    }
}

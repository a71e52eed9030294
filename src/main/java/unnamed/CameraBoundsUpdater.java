/*
 * Four-argument callback that turns each argument into an int, stores them as left, top, right,
 * bottom in holder.f, then hands updater.y, holder.c and that same holder.f to holder.a.i.
 */
package unnamed;

public final class CameraBoundsUpdater extends ps3 implements g13 {
    public final ee holder;
    public final rt3 updater;

    public CameraBoundsUpdater(ee holder, rt3 updater) {
        super(4);
        this.holder = holder;
        this.updater = updater;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        int left = ((Number) p0).intValue();
        int top = ((Number) p1).intValue();
        int right = ((Number) p2).intValue();
        int bottom = ((Number) p3).intValue();

        ee holder = this.holder;
        holder.f.set(left, top, right, bottom);
        e60 map = holder.a;
        map.i(this.updater.y, holder.c, holder.f);
        return kn7.a;
    }
}

/*
 * d() fills resource from factory.g(bg.b); b() calls a() on any current resource and then clears
 * the field; a() does nothing.
 */
package unnamed;

public final class ResourceHolder implements lz5 {
    public u42 resource;
    public final a13 factory;

    public ResourceHolder(a13 factory) {
        this.factory = factory;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        u42 current = this.resource;
        if (current != null) {
            current.a();
        }
        this.resource = null;
    }

    @Override
    public final void d() {
        this.resource = (u42) this.factory.g(bg.b);
    }
}

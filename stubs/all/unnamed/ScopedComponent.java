// Stand-in for a Firebase measurement internal (not rebuilt) under the invented name ScopedComponent: keeps the scope it belongs to.
package unnamed;

public abstract class ScopedComponent {
    public final ComponentScope registry;

    public ScopedComponent(ComponentScope registry) {
        this.registry = registry;
    }
}

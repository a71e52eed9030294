/*
 * Modifier node holding a placement and a dirty flag; as parent data it always returns itself,
 * ignoring the density and any incoming parent data.
 */
package unnamed;

public final class StateTracker extends ModifierNodeBase implements ParentDataNode {
    public Placement placement;
    public boolean dirty;

    @Override
    public final Object transform(DensityHolder density, Object parentData) {
        return this;
    }
}

/*
 * Captures drawing arguments for a two-argument callback; invoke takes the composer from the first
 * argument and forwards the stored layer, size, density and color to drawer.draw with fixed change
 * flags.
 */
package unnamed;

public final class ModifierDrawFunction implements TwoArgFunction {

    public final Drawer drawer;

    public final LayerNode layer;

    public final float width;

    public final float height;

    public final DensityInfo density;

    public final long color;

    public ModifierDrawFunction(Drawer drawer, LayerNode layer, float width, float height, DensityInfo density, long color, int flags) {
        this.drawer = drawer;
        this.layer = layer;
        this.width = width;
        this.height = height;
        this.density = density;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        ComposeContext composer = (ComposeContext) p02;
        ((Integer) p12).getClass();
        int changed = ComposeFlags.update(196609);
        drawer.draw(layer, width, height, density, color, composer, changed);
        return UnitValue.INSTANCE;
    }
}

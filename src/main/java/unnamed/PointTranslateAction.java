/*
 * Placement lambda that puts a Placeable at origin plus delta. Both values are packed as two
 * 32-bit ints in a long. The sum is then adjusted by offsetCorrection, and the placeable is placed
 * at z-index 0 with the stored layer block.
 */
package unnamed;

public final class PointTranslateAction extends LambdaBase implements DatabaseTask {
    public final Placeable $parentCoordinates;
    public final long $previousPosition;
    public final long $pointMovedBy;
    public final LayerBlock $mPlaceable;

    public PointTranslateAction(Placeable placeable, long origin, long delta, LayerBlock callback) {
        super(1);
        this.$parentCoordinates = placeable;
        this.$previousPosition = origin;
        this.$pointMovedBy = delta;
        this.$mPlaceable = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        long origin = this.$previousPosition;
        long delta = this.$pointMovedBy;
        Placeable nodeCoordinateFrom = this.$parentCoordinates;
        // handlePlacement is called for the scope before placeAt moves the placeable.
        PlacementScope.handlePlacement(scope, nodeCoordinateFrom);
        // adds the packed high (x) and low (y) halves of both offsets
        nodeCoordinateFrom.placeAt(OffsetHolder.plus((long) (((int) (origin >> 32)) + ((int) (delta >> 32))) << 32 | (((int) (origin & 4294967295L)) + ((int) (delta & 4294967295L))) & 4294967295L, nodeCoordinateFrom.offsetCorrection), 0.0f, this.$mPlaceable);
        return UnitSingleton.INSTANCE;
    }
}

/*
 * A mutable 2D point. distanceToSegment measures this point's distance to the path's end and to
 * its start point. The difference between them is passed through MathUtils.clamp with
 * MathUtils.segmentLength.
 */
package unnamed;

public final class FloatPoint {
    public float pointX;
    public float pointY;

    public FloatPoint(float x, float y) {
        this.pointX = x;
        this.pointY = y;
    }

    public float distanceToSegment(PathDataBase path) {
        float distance;
        FlipKt.checkNotNullParameter(path, "c");
        float ex = path.endX();
        float dx = ex - this.pointX;
        float ey = path.endY();
        float dy = ey - this.pointY;
        float edgeDistance = MathUtils.distance(dx, dy);
        float[] coords = path.startPoint;
        float sx = coords[0] - this.pointX;
        float sy = coords[1] - this.pointY;
        float startDistance = MathUtils.distance(sx, sy);
        // Positive when the point is nearer the start than the end; for example, distances 5 to
        // the end and 3 to the start give 2 before clamping.
        float segmentDistance = edgeDistance - startDistance;
        float f = MathUtils.segmentLength;
        float clamped = MathUtils.clamp(segmentDistance, f);
        // A value within rounding distance of the full length counts as zero
        if (clamped > f - 0.0001f) {
            distance = 0.0f;
        } else {
            distance = clamped;
        }
        return distance;
    }

    public FloatPoint() {}
}

/*
 * Tracks a point moving along a quarter ellipse around (centerX, centerY), with getX and getY
 * giving a straight-line path instead. Callers set the public fields and then call updateAngle for
 * a given time. It turns elapsed time into progress, reshapes that through lengthTable and stores
 * the sine and cosine read by currentX, currentY, computeX and computeY, so those four return
 * stale values until updateAngle has run.
 */
package unnamed;

public final class ArcGeometry {
    public static final double[] SIN_COS_TABLE = new double[91];

    public double startY;
    public double scale;
    public double centerX;
    public double centerY;
    public double endTime;
    public double cosAngle;
    public double duration;
    public boolean reversed;
    public boolean ready;
    public double sinAngle;
    public double magnitude;
    public double startX;
    public double endX;
    public double startTime;
    public double endY;
    public double radiusX;
    public double radiusY;
    public double[] lengthTable;

    /**
     * Returns x of the tangent at the current angle, which is the angle derivative of the currentX
     * and currentY formulas, rescaled to length magnitude and negated when reversed.
     */
    public final double computeX() {
        double dx = radiusX * cosAngle;
        double dy = -radiusY * sinAngle;
        double arcDist = magnitude / Math.hypot(dx, dy);
        if (reversed) {
            return -dx * arcDist;
        }
        return dx * arcDist;
    }

    public final double computeY() {
        double dx = radiusX * cosAngle;
        double dy = -radiusY * sinAngle;
        double arcDist = magnitude / Math.hypot(dx, dy);
        if (reversed) {
            return -dy * arcDist;
        }
        return dy * arcDist;
    }

    public final double getX(double time) {
        double t = (time - startTime) * scale;
        return startX + t * (endX - startX);
    }

    public final double getY(double time) {
        double t = (time - startTime) * scale;
        return startY + t * (endY - startY);
    }

    public final double currentX() {
        return centerX + radiusX * sinAngle;
    }

    public final double currentY() {
        return centerY + radiusY * cosAngle;
    }

    public final void updateAngle(double time) {
        // Reversed motion counts back from endTime, so a time equal to endTime gives progress 0.
        double t = reversed ? endTime - time : time - startTime;
        t *= scale;
        double angle;
        if (t <= 0.0) {
            angle = 0.0;
        } else if (t >= 1.0) {
            angle = 1.0;
        } else {
            double[] lengthTable = this.lengthTable;
            // With progress 0.3 and a five-entry table, poc is 1.2, so angle is entry 1 plus 0.2
            // of the step to entry 2; the clamping above keeps loc + 1 inside the table.
            double poc = t * (lengthTable.length - 1);
            int loc = (int) poc;
            poc -= loc;
            angle = lengthTable[loc] + poc * (lengthTable[loc + 1] - lengthTable[loc]);
        }
        double angle1 = angle * (Math.PI / 2.0);
        sinAngle = Math.sin(angle1);
        cosAngle = Math.cos(angle1);
    }
}

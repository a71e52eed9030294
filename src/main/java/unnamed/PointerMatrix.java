/*
 * Tracks a 2D position and a direction vector that scale, translate, rotate, advance and reset
 * change in place. Each call builds on the previous result, so the order of calls changes the
 * outcome. rotate turns both arrays about the origin through the one reused Matrix, and advance
 * takes its heading from the current direction.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.Arrays;

// Purpose: Position and direction pair with rotation, translation and scaling
public final class PointerMatrix {
    
    // Position.
    public final float[] points = new float[2];
    // Direction vector.
    public final float[] directions = new float[2];
    // Reused to rotate the position and direction.
    public final Matrix matrix;

    public PointerMatrix() {
        // The default state matches reset: position at the origin, direction (1, 0).
        directions[0] = 1;
        matrix = new Matrix();
    }

    public PointerMatrix(float[] pos, float[] dir) {
        // Copies the first two values of each array, so later edits to pos or dir don't affect
        // this object; arrays shorter than 2 make arraycopy throw.
        System.arraycopy(pos, 0, points, 0, 2);
        System.arraycopy(dir, 0, directions, 0, 2);
        matrix = new Matrix();
    }

    /**
     * Scales the y components of the position and direction.
     */
    public final void scale(float scaleFactor) {
        points[0] *= 1;
        points[1] *= scaleFactor;
        directions[0] *= 1;
        directions[1] *= scaleFactor;
    }

    /**
     * Moves the position along the x axis.
     */
    public final void translate(float amount) {
        points[0] += amount;
        points[1] += 0;
    }

    /**
     * Rotates the position and direction by the given degrees.
     */
    public final void rotate(float degrees) {
        matrix.reset();
        // setRotate has no pivot, so the position turns about the origin, not in place; for
        // example, 90 degrees maps (1, 0) to (0, 1).
        matrix.setRotate(degrees);
        matrix.mapPoints(points);
        matrix.mapPoints(directions);
    }

    /**
     * Moves the position perpendicular to the direction.
     */
    public final void advance(float amount) {
        // The heading is the direction's angle plus 90 degrees, and its length is ignored; with
        // direction (1, 0), advance(2) adds 2 to y and about 0 to x.
        float angle =
                (float)
                        (Math.atan2(directions[1], directions[0])
                                + Math.PI / 2);
        points[0] = (float) (points[0] + amount * Math.cos(angle));
        points[1] = (float) (points[1] + amount * Math.sin(angle));
    }

    /**
     * Resets the position to the origin and the direction to (1, 0).
     */
    public final void reset() {
        Arrays.fill(points, 0.0f);
        Arrays.fill(directions, 0.0f);
        directions[0] = 1;
        matrix.reset();
    }
}

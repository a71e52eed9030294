/*
 * Builds a piecewise 2D path from time knots, where each gap between two knots becomes either a
 * straight line or a quarter-ellipse arc, and evaluates it at a time t. The constructor turns
 * per-gap mode codes into ArcGeometry segments and, for arcs, precomputes a 101-entry table
 * mapping arc-length fraction to angle fraction through a shared static scratch table. Every query
 * picks the first segment whose endTime is at or after t. The position queries extrapolate
 * linearly outside the knot range, while evaluate and fillDoubleValues clamp t and return
 * coefX/coefY for straight segments or computeX/computeY for arcs.
 */
package unnamed;

import java.util.Arrays;

public final class CurveInterpolator extends FontEngine {
    /**
     * The caller's array itself, also handed out by getKnots; segments copy their start and end
     * times at construction, so later edits here do not move them.
     */
    public final double[] timePoints;
    /**
     * One segment per knot gap, so n knots give n - 1 segments; a single knot leaves this empty
     * and every query then fails on segments[0].
     */
    public final ArcGeometry[] segments;

    /**
     * arrs needs a mode per segment and values a row of at least (x, y) per knot; equal
     * neighbouring times make that segment's invDuration infinite.
     */
    public CurveInterpolator(final int[] arrs, final double[] timePoints_, final double[][] values) {
        this.timePoints = timePoints_;
        this.segments = new ArcGeometry[timePoints_.length - 1];
        // lastMode remembers the previous vertical/horizontal choice for mode 3 to flip
        int lastMode = 1;
        // splineType is not reset per segment, so a mode code outside 0..5 reuses the previous
        // segment's type, or type 1 for the first segment.
        int splineType = 1;
        for (int i = 0; i < this.segments.length; ++i) {
            switch (arrs[i]) {
                case 0: {
                    splineType = 3;
                    break;
                }
                case 1: {
                    lastMode = 1;
                    splineType = lastMode;
                    break;
                }
                case 2: {
                    lastMode = 2;
                    splineType = lastMode;
                    break;
                }
                case 3: {
                    // Mode 3 alternates against the last 1/2 choice: starting from lastMode 1,
                    // modes 3,3,3 give types 2,1,2; modes 0, 4 and 5 leave lastMode untouched.
                    lastMode = ((lastMode != 1) ? 1 : 2);
                    splineType = lastMode;
                    break;
                }
                case 4: {
                    splineType = 4;
                    break;
                }
                case 5: {
                    splineType = 5;
                    break;
                }
            }

            final double startTime = this.timePoints[i];
            final double endTime = this.timePoints[i + 1];
            final double x0 = values[i][0];
            final double y0 = values[i][1];
            final double x1 = values[i + 1][0];
            final double y1 = values[i + 1][1];
            final ArcGeometry geometry = new ArcGeometry();
            geometry.linear = false;
            final double deltaX = x1 - x0;
            final double deltaY = y1 - y0;
            // forward decides which corner is stored in coefX/coefY below: type 1 always sets it,
            // types 4 and 5 take it from the sign of deltaY, and every other type leaves it false.
            switch (splineType) {
                case 1: {
                    geometry.forward = true;
                    break;
                }
                case 4: {
                    geometry.forward = (deltaY > 0.0);
                    break;
                }
                case 5: {
                    geometry.forward = (deltaY < 0.0);
                    break;
                }
                default: {
                    geometry.forward = false;
                    break;
                }
            }
            geometry.startTime = startTime;
            geometry.endTime = endTime;
            // Both branches below divide by this same duration, so a zero-length time span yields
            // infinite or NaN rates.
            final double invDuration = 1.0 / (endTime - startTime);
            geometry.invDuration = invDuration;
            // Type 3 (mode code 0) always forces a straight segment.
            if (3 == splineType) {
                geometry.linear = true;
            }
            // A span nearly flat on either axis is also drawn straight: from (0,0) to (5,0.0005)
            // deltaY is 0.0005, below 0.001, so even mode 1 gives a line.
            if (geometry.linear || (Math.abs(deltaX) < 0.001) || (Math.abs(deltaY) < 0.001)) {
                geometry.linear = true;
                geometry.x0 = x0;
                geometry.x1 = x1;
                geometry.y0 = y0;
                geometry.y1 = y1;
                // Straight case: length is the chord, lengthScale is distance per time unit, and
                // coefX/coefY are the constant velocity components; (0,0) to (3,4) over 2 time
                // units gives length 5, lengthScale 2.5, coefX 1.5, coefY 2.
                geometry.length = Math.hypot(deltaY, deltaX);
                geometry.lengthScale = geometry.length * invDuration;
                geometry.coefX = deltaX / (endTime - startTime);
                geometry.coefY = deltaY / (endTime - startTime);
            }
            else {
                geometry.lengthTable = new double[101];

                // For arcs, dx and dy are sign-flipped copies of the deltas depending on forward,
                // and coefX/coefY hold a corner of the span's bounding box: (x1, y0) when forward,
                // otherwise (x0, y1).
                geometry.dx = (geometry.forward ? -1 : 1) * deltaX;
                geometry.dy = (geometry.forward ? 1 : -1) * deltaY;
                geometry.coefX = (geometry.forward ? x1 : x0);
                geometry.coefY = (geometry.forward ? y0 : y1);

                // The loop samples the quarter curve (deltaX*sin, spanY*cos) at each whole degree
                // from 0 to 90 and sums chord lengths, so totalLength approximates the arc length.
                final double spanY = y0 - y1;
                double totalLength = 0;
                double lastX = 0;
                double lastY = 0;
                for (int j = 0; j < 91; ++j) {
                    final double angle = Math.toRadians(j * 90.0 / 90);
                    final double sin = Math.sin(angle);
                    final double cos = Math.cos(angle);
                    final double pointX = deltaX * sin;
                    final double pointY = cos * spanY;
                    if (j > 0) {
                        totalLength += Math.hypot(pointX - lastX, pointY - lastY);
                        // Cumulative length goes into the static SIN_COS_TABLE shared by all
                        // segments and instances, so its contents only hold until the next arc is
                        // built; entry 0 is not written by this loop.
                        ArcGeometry.SIN_COS_TABLE[j] = totalLength;
                    }
                    lastX = pointX;
                    lastY = pointY;
                }
                geometry.length = totalLength;
                // Dividing by the total makes entry 90 exactly 1 and keeps the entries
                // nondecreasing, which the binary search below relies on.
                for (int k = 0; k < 91; ++k) ArcGeometry.SIN_COS_TABLE[k] /= totalLength;
                // lengthTable[l] inverts the normalised table: it holds the fraction of the 90
                // degrees at which l percent of the arc length is reached.
                for (int l = 0; l < 101; ++l) {
                    final double targetValue = l / 100.0;
                    final int elementIndex = Arrays.binarySearch(ArcGeometry.SIN_COS_TABLE, targetValue);
                    // An exact hit converts the degree index straight to a fraction, e.g. index 45
                    // gives 0.5.
                    if (elementIndex >= 0) {
                        geometry.lengthTable[l] = elementIndex / 90.0;
                    }
                    else if (elementIndex == -1) {
                        geometry.lengthTable[l] = 0.0;
                    }
                    else {
                        // binarySearch returned -(p+1) for insertion point p, so insertion is p+1,
                        // lower is p-1, and the value is interpolated between entries p-1 and p;
                        // target 0.5 between entry 44 = 0.49 and entry 45 = 0.51 returns -46,
                        // giving (0.01/0.02 + 44)/90 = 44.5/90, about 0.494.
                        final int insertion = -elementIndex;
                        final int lower = insertion - 2;
                        final double lowerValue = ArcGeometry.SIN_COS_TABLE[lower];
                        geometry.lengthTable[l] = ((targetValue - lowerValue) / (ArcGeometry.SIN_COS_TABLE[insertion - 1] - lowerValue) + lower) / 90;
                    }
                }
                // Arc length per time unit, the same meaning lengthScale has in the straight case.
                geometry.lengthScale = geometry.length * invDuration;
            }
            this.segments[i] = geometry;
        }
    }

    /**
     * Returns the x value at t; outside the knot range it extends linearly from the nearest end,
     * using coefX or computeX() as slope, with updateAngle always called before the argument-free
     * getters are read.
     */
    @Override
    public final double evaluateDerivative(final double t) {
        if (t < this.segments[0].startTime) {
            final double startTime = this.segments[0].startTime;
            // Before the first knot offset is negative, so t = -1 with start 0 and coefX 2 gives
            // interpolateX(0) - 2.
            final double offset = t - startTime;
            if (this.segments[0].linear) {
                return offset * this.segments[0].coefX + this.segments[0].interpolateX(startTime);
            }
            this.segments[0].updateAngle(startTime);
            return offset * this.segments[0].computeX() + this.segments[0].currentX();
        }
        else {
            if (t > this.segments[this.segments.length - 1].endTime) {
                final double startTime2 = this.segments[this.segments.length - 1].endTime;
                final double offset = t - startTime2;
                if (this.segments[this.segments.length - 1].linear) {
                    return offset * this.segments[this.segments.length - 1].coefX + this.segments[this.segments.length - 1].interpolateX(startTime2);
                }
                this.segments[this.segments.length - 1].updateAngle(startTime2);
                return offset * this.segments[this.segments.length - 1].computeX() + this.segments[this.segments.length - 1].currentX();
            }
            // A t exactly on a shared knot matches the earlier segment, since the test is t <=
            // endTime.
            for (int i = 0; i < this.segments.length; ++i) {
                if (t <= this.segments[i].endTime) {
                    if (this.segments[i].linear) {
                        return this.segments[i].interpolateX(t);
                    }
                    this.segments[i].updateAngle(t);
                    return this.segments[i].currentX();
                }
            }
        }
        // Reached only when no comparison holds, e.g. for t = NaN.
        return Double.NaN;
    }

    /**
     * Same segment choice and extrapolation as evaluateDerivative, but writes x to result[0] and y
     * to result[1], so result needs at least two entries.
     */
    @Override 
    public final void computeCoefficients(final double t, final double[] result) {
        if (t < this.segments[0].startTime) {
            final double startTime = this.segments[0].startTime;
            final double offset = t - startTime;
            if (this.segments[0].linear) {
                result[0] = offset * this.segments[0].coefX + this.segments[0].interpolateX(startTime);
                result[1] = offset * this.segments[0].coefY + this.segments[0].interpolateY(startTime);
                return;
            }
            this.segments[0].updateAngle(startTime);
            result[0] = offset * this.segments[0].computeX() + this.segments[0].currentX();
            result[1] = offset * this.segments[0].computeY() + this.segments[0].currentY();
            return;
        }
        else {
            if (t > this.segments[this.segments.length - 1].endTime) {
                final double startTime2 = this.segments[this.segments.length - 1].endTime;
                final double offset = t - startTime2;
                if (this.segments[this.segments.length - 1].linear) {
                    result[0] = offset * this.segments[this.segments.length - 1].coefX + this.segments[this.segments.length - 1].interpolateX(startTime2);
                    result[1] = offset * this.segments[this.segments.length - 1].coefY + this.segments[this.segments.length - 1].interpolateY(startTime2);
                    return;
                }
                this.segments[this.segments.length - 1].updateAngle(t);
                result[0] = offset * this.segments[this.segments.length - 1].computeX() + this.segments[this.segments.length - 1].currentX();
                result[1] = offset * this.segments[this.segments.length - 1].computeY() + this.segments[this.segments.length - 1].currentY();
                return;
            }
            else {
                for (int i = 0; i < this.segments.length; ++i) {
                    if (t <= this.segments[i].endTime) {
                        if (this.segments[i].linear) {
                            result[0] = this.segments[i].interpolateX(t);
                            result[1] = this.segments[i].interpolateY(t);
                            return;
                        }
                        this.segments[i].updateAngle(t);
                        result[0] = this.segments[i].currentX();
                        result[1] = this.segments[i].currentY();
                        return;
                    }
                }
                // Leaves result untouched when no segment matches, e.g. for t = NaN.
                return;
            }
        }
    }

    /**
     * Returns the stored knot array itself, not a copy.
     */
    @Override public final double[] getKnots() {
        return timePoints;
    }

    /**
     * Float counterpart of computeCoefficients, narrowing each double to float before storing it.
     */
    @Override public final void fillFloatValues(final double t, final float[] result) {
        int mask = 2 ^ 1;
        if (t < this.segments[0].startTime) {
            final double startTime = this.segments[0].startTime;
            final double offset = t - startTime;
            if (this.segments[0].linear) {
                result[0] = (float) (offset * this.segments[0].coefX + this.segments[0].interpolateX(startTime));
                result[1] = (float) (offset * this.segments[0].coefY + this.segments[0].interpolateY(startTime));
                return;
            }
            this.segments[0].updateAngle(startTime);
            result[0] = (float) (offset * this.segments[0].computeX() + this.segments[0].currentX());
            result[1] = (float) (offset * this.segments[0].computeY() + this.segments[0].currentY());
            return;
        }
        else {
            if (t > this.segments[this.segments.length - 1].endTime) {
                final double startTime2 = this.segments[this.segments.length - 1].endTime;
                final double offset = t - startTime2;
                if (this.segments[this.segments.length - 1].linear) {
                    result[0] = (float) (offset * this.segments[this.segments.length - 1].coefX + this.segments[this.segments.length - 1].interpolateX(startTime2));
                    result[1] = (float) (offset * this.segments[this.segments.length - 1].coefY + this.segments[this.segments.length - 1].interpolateY(startTime2));
                    return;
                }
                this.segments[this.segments.length - 1].updateAngle(t);
                result[0] = (float)this.segments[this.segments.length - 1].currentX();
                result[1] = (float)this.segments[this.segments.length - 1].currentY();
                return;
            }
            else {
                for (int i = 0; i < this.segments.length; ++i) {
                    if (t <= this.segments[i].endTime) {
                        if (this.segments[i].linear) {
                            result[0] = (float)this.segments[i].interpolateX(t);
                            result[1] = (float)this.segments[i].interpolateY(t);
                            return;
                        }
                        this.segments[i].updateAngle(t);
                        result[0] = (float)this.segments[i].currentX();
                        result[1] = (float)this.segments[i].currentY();
                        return;
                    }
                }
                // As above, a NaN t leaves result unchanged.
                return;
            }
        }
    }

    /**
     * Clamps t into the knot range instead of extrapolating, then returns coefX for a straight
     * segment or computeX() after updateAngle(t) for an arc; a straight (0,0) to (3,4) over 2
     * units gives 1.5 for any t inside it.
     */
    @Override
    public final double evaluate(double t) {
        if (t < this.segments[0].startTime) {
            t = this.segments[0].startTime;
        }
        if (t > this.segments[this.segments.length - 1].endTime) {
            t = this.segments[this.segments.length - 1].endTime;
        }
        for (int i = 0; i < this.segments.length; ++i) {
            if (t <= this.segments[i].endTime) {
                if (this.segments[i].linear) {
                    return this.segments[i].coefX;
                }
                this.segments[i].updateAngle(t);
                return this.segments[i].computeX();
            }
        }
        // Reached only for t = NaN, since clamping puts every other t within the last segment.
        return Double.NaN;
    }

    /**
     * Clamped two-component form of evaluate, writing coefX/coefY or computeX/computeY into
     * result[0] and result[1].
     */
    @Override
    public final void fillDoubleValues(double t, final double[] result) {
        if (t < this.segments[0].startTime) {
            t = this.segments[0].startTime;
        }
        else if (t > this.segments[this.segments.length - 1].endTime) {
            t = this.segments[this.segments.length - 1].endTime;
        }
        for (int i = 0; i < this.segments.length; ++i) {
            if (t <= this.segments[i].endTime) {
                if (this.segments[i].linear) {
                    result[0] = this.segments[i].coefX;
                    result[1] = this.segments[i].coefY;
                    return;
                }
                this.segments[i].updateAngle(t);
                result[0] = this.segments[i].computeX();
                result[1] = this.segments[i].computeY();
                return;
            }
        }
    }
}

/*
 * Parses a "name(x1, y1, x2, y2)" string into the two inner control points of a cubic Bézier curve
 * that runs from (0,0) to (1,1). e maps an input x to the curve's y. f gives the slope dy/dx at x.
 * Both search for the curve parameter t by bisection on the x polynomial and then work on the
 * small bracket around that t.
 */
package unnamed;

public final class CubicBezierEasing extends x92 {
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;

    /**
     * 40, 44 and 41 are the chars '(', ',' and ')'. "cubic(0.25, 0.1, 0.25, 1)" gives x1=0.25,
     * y1=0.1, x2=0.25, y2=1. A missing separator makes indexOf return -1 and substring throw, and
     * a bad number throws NumberFormatException.
     */
    public CubicBezierEasing(String str) {
        this.y = str;
        int iIndexOf = str.indexOf(40);
        int iIndexOf2 = str.indexOf(44, iIndexOf);
        this.x1 = Double.parseDouble(str.substring(iIndexOf + 1, iIndexOf2).trim());
        int i = iIndexOf2 + 1;
        int iIndexOf3 = str.indexOf(44, i);
        this.y1 = Double.parseDouble(str.substring(i, iIndexOf3).trim());
        int i2 = iIndexOf3 + 1;
        int iIndexOf4 = str.indexOf(44, i2);
        this.x2 = Double.parseDouble(str.substring(i2, iIndexOf4).trim());
        int i3 = iIndexOf4 + 1;
        this.y2 = Double.parseDouble(str.substring(i3, str.indexOf(41, i3)).trim());
    }

    @Override // unnamed.x92
    public final double e(double d) {
        // Inputs at or beyond the ends are clamped to the endpoints without searching.
        if (d <= 0.0d) {
            return 0.0d;
        }
        if (d >= 1.0d) {
            return 1.0d;
        }
        double d2 = 0.5d;
        double d3 = 0.5d;
        // The step halves from 0.5 until it reaches 0.01 or less. That is six halvings, ending at
        // 0.0078125, and each moves t toward where bezierX(t) equals d. This assumes x grows with
        // t.
        while (d2 > 0.01d) {
            double currentX = bezierX(d3);
            d2 *= 0.5d;
            if (currentX < d) {
                d3 += d2;
            } else {
                d3 -= d2;
            }
        }
        double d4 = d3 - d2;
        double lowX = bezierX(d4);
        double d5 = d3 + d2;
        double highX = bezierX(d5);
        double lowY = bezierY(d4);
        // Linear interpolation of y across the bracket [t-step, t+step], scaled by where d falls
        // between the x values at its ends.
        return (d - lowX) * (bezierY(d5) - lowY) / (highX - lowX) + lowY;
    }

    @Override // unnamed.x92
    public final double f(double d) {
        double d2 = 0.5d;
        double d3 = 0.5d;
        // A finer tolerance than e, with thirteen halvings ending at a step of 2^-14. There is no
        // clamping here.
        while (d2 > 1.0E-4d) {
            double currentX = bezierX(d3);
            d2 *= 0.5d;
            if (currentX < d) {
                d3 += d2;
            } else {
                d3 -= d2;
            }
        }
        double d4 = d3 - d2;
        double lowX = bezierX(d4);
        double d5 = d3 + d2;
        double highX = bezierX(d5);
        double lowY = bezierY(d4);
        // The secant slope over the final bracket approximates the curve's derivative dy/dx at d.
        return (bezierY(d5) - lowY) / (highX - lowX);
    }

    /**
     * Bernstein form with P0=0 and P3=1: 3(1-t)²t·x1 + 3(1-t)t²·x2 + t³. At t=0.5 this is 0.375·x1
     * + 0.375·x2 + 0.125.
     */
    public final double bezierX(double d) {
        double d2 = 1.0d - d;
        double d3 = 3.0d * d2;
        return (this.x2 * (d3 * d * d)) + (this.x1 * (d2 * d3 * d)) + (d * d * d);
    }

    public final double bezierY(double d) {
        double d2 = 1.0d - d;
        double d3 = 3.0d * d2;
        return (this.y2 * (d3 * d * d)) + (this.y1 * (d2 * d3 * d)) + (d * d * d);
    }
}

/*
 * Curve on x shaped by mode and sharpness, with pdf and its derivative each split at x equal to
 * mode.
 */
package unnamed;

public final class SkewedDistribution extends DistributionCurve {
    public double mode;
    public double sharpness;

    @Override
    public final double pdf(double x) {
        double p = this.sharpness;
        double m = this.mode;
        // Both branches give mode at x = mode, and sharpness 1 reduces both to x. For example,
        // mode 0.5, sharpness 2 and x 0.25 give 0.125 / 0.75 = 0.1667.
        if (x < m) {
            return (x * m) / ((m - x) * p + x);
        } else {
            return 1.0 + ((1.0 - m) * (x - 1.0)) / ((1.0 - x) - (m - x) * p);
        }
    }

    // Derivative of pdf
    @Override
    public final double pdfDerivative(double x) {
        double p = this.sharpness;
        double m = this.mode;
        if (x < m) {
            double d = (m - x) * p + x;
            return (this.mode * p * this.mode) / (d * d);
        } else {
            double d = m - 1.0;
            double d2 = (m - x) * -p - x + 1.0;
            return (d * p * d) / (d2 * d2);
        }
    }
}

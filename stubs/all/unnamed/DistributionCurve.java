// Stand-in for a library base class under the invented name DistributionCurve: a density and its derivative.
package unnamed;

public abstract class DistributionCurve {
    public abstract double pdf(double x);

    public abstract double pdfDerivative(double x);
}

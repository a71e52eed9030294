// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name BundleOperation: an operation on one value (a Bundle of signals).
package unnamed;

public interface BundleOperation {
    void applyTo(Object value);
}

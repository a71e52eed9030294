/*
 * Interface with one getter that returns a c13 object.
 */
package unnamed;

public interface MeasurePolicyProvider {
    c13 getMeasurePolicy();
}

/*
 * Callback contract with start and stop plus placement and measurement changes, each passing an
 * m00.
 */
package unnamed;

public interface MeasurementListener {
    
    void start();
    
    void onPlacementChanged(m00 progress);
    
    void onMeasurementChanged(m00 progress);
    
    void stop();
}

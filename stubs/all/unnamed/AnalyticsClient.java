// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name AnalyticsClient: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnalyticsClient {
    public MeasurementService measurementService;

    public void enqueue(AnalyticsEvent a0) {
        throw new UnsupportedOperationException("AnalyticsClient.enqueue");
    }
}

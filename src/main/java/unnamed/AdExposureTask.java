/*
 * Records the start or end of an ad unit's exposure on the sink's AdExposureApi, using the
 * timestamp inherited from TaskBase; the constructor's int argument picks which one happens.
 */
package unnamed;

public final class AdExposureTask extends TaskBase {
  public final int eventType;
  public final String adUnitId;
  public final AnalyticsEventSink sink;

  public AdExposureTask(AnalyticsEventSink analyticsEventSink, String str, int i) {
    super(analyticsEventSink, true);
    this.sink = analyticsEventSink;
    this.eventType = i;
    this.adUnitId = str;
  }

  @Override
  public final void run() {
    // Only 0 begins exposure; every other eventType value ends it.
    switch (this.eventType) {
      case 0:
        // The api is read from the sink each time run is called, not captured in the constructor.
        AdExposureApi adExposureApi = this.sink.adExposureApi;
        Preconditions.requireNonNull(adExposureApi);
        adExposureApi.beginAdUnitExposure(this.adUnitId, this.timestamp);
        return;
      default:
        AdExposureApi adExposureApi2 = this.sink.adExposureApi;
        Preconditions.requireNonNull(adExposureApi2);
        adExposureApi2.endAdUnitExposure(this.adUnitId, this.timestamp);
        return;
    }
  }
}

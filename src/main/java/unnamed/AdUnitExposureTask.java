/*
 * Records the start or end of exposure for one ad unit as a queued task. The constructor captures
 * the host, the ad unit id and a kind. Later, run reports that id and the timestamp inherited from
 * TaskBase to the host's exposure sink, but only after the sink passes
 * MathUtils2.checkInitialized.
 */
package unnamed;

import j$.util.Objects;

public final class AdUnitExposureTask extends TaskBase {
    public final int kind;
    public final String adUnitId;
    public final ExposureHostA exposureHost;

    public AdUnitExposureTask(ExposureHostA host, String adUnitId, int kind) {
        super(host, true);
        this.kind = kind;
        // Both branches store the same values and reject a null host, so kind matters only later,
        // in run.
        switch (kind) {
            case 1:
                this.adUnitId = adUnitId;
                Objects.requireNonNull(host);
                this.exposureHost = host;
                return;
            default:
                this.adUnitId = adUnitId;
                Objects.requireNonNull(host);
                this.exposureHost = host;
                return;
        }
    }

    @Override
    public final void run() {
        // Kind 0 begins the ad unit exposure; every other kind, including 1, ends it.
        switch (this.kind) {
            case 0:
                ExposureSink sink = this.exposureHost.exposureSink;
                MathUtils2.checkInitialized(sink);
                sink.beginAdUnitExposure(this.adUnitId, this.timestamp);
                return;
            default:
                ExposureSink sink2 = this.exposureHost.exposureSink;
                MathUtils2.checkInitialized(sink2);
                sink2.endAdUnitExposure(this.adUnitId, this.timestamp);
                return;
        }
    }
}
